/*
 * Item built on class_1794 with HeartniumToolMaterial, fixed numbers -4 and 0, and default
 * settings.
 */
package net.mcreator.heartniumupdated.item;

import net.minecraft.class_1794;
import net.minecraft.class_1792;

public class Heartnium_toolsHoeItem extends class_1794 {
	public Heartnium_toolsHoeItem() {
		super(HeartniumToolMaterial.INSTANCE, -4, 0f, new class_1792.class_1793());
	}
}
