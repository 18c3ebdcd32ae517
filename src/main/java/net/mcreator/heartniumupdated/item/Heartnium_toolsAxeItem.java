/*
 * Item built on class_1743 with HeartniumToolMaterial, fixed numbers 5 and -3, and default
 * settings.
 */
package net.mcreator.heartniumupdated.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;

public class Heartnium_toolsAxeItem extends class_1743 {
	public Heartnium_toolsAxeItem() {
		super(HeartniumToolMaterial.INSTANCE, 5f, -3f, new class_1792.class_1793());
	}
}
