/*
 * Item built on class_1821 with HeartniumToolMaterial, fixed numbers 1.5 and -3, and default
 * settings.
 */
package net.mcreator.heartniumupdated.item;

import net.minecraft.class_1821;
import net.minecraft.class_1792;

public class Heartnium_toolsShovelItem extends class_1821 {
	public Heartnium_toolsShovelItem() {
		super(HeartniumToolMaterial.INSTANCE, 1.5f, -3f, new class_1792.class_1793());
	}
}
