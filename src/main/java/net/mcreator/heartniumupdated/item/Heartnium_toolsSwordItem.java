/*
 * Item built on class_1829 with HeartniumToolMaterial, fixed numbers 3 and -2.4, and default
 * settings.
 */
package net.mcreator.heartniumupdated.item;

import net.minecraft.class_1829;
import net.minecraft.class_1792;

public class Heartnium_toolsSwordItem extends class_1829 {
	public Heartnium_toolsSwordItem() {
		super(HeartniumToolMaterial.INSTANCE, 3, -2.4f, new class_1792.class_1793());
	}
}
