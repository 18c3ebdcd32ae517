/*
 * Plain class_1792 item with default settings and no behaviour of its own.
 */
package net.mcreator.heartniumupdated.item;

import net.minecraft.class_1792;

public class HeartniumgemItem extends class_1792 {
	public HeartniumgemItem() {
		super(new class_1792.class_1793());
	}
}
