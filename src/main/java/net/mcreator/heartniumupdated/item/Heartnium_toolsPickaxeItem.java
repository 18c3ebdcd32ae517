/*
 * Item built on class_1810 with HeartniumToolMaterial, fixed numbers 1 and -2.8, and default
 * settings.
 */
package net.mcreator.heartniumupdated.item;

import net.minecraft.class_1810;
import net.minecraft.class_1792;

public class Heartnium_toolsPickaxeItem extends class_1810 {
	public Heartnium_toolsPickaxeItem() {
		super(HeartniumToolMaterial.INSTANCE, 1, -2.8f, new class_1792.class_1793());
	}
}
