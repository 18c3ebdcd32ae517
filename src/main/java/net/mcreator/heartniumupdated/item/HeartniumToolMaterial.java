/*
 * Single-constant enum holding the stats shared by the five Heartnium tool items, each of which
 * passes INSTANCE to its superclass; all getters return fixed values except the repair ingredient.
 */
package net.mcreator.heartniumupdated.item;

import net.mcreator.heartniumupdated.init.HeartniumupdatedModItems;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public enum HeartniumToolMaterial implements class_1832 {
	INSTANCE;

	public int method_8025() {
		return 1800;
	}

	public float method_8027() {
		return 8.5f;
	}

	public float method_8028() {
		return 3.5f;
	}

	public int method_8024() {
		return 4;
	}

	public int method_8026() {
		return 12;
	}

	public class_1856 method_8023() {
		// Read when asked: the field is null at class load.
		return class_1856.method_8091(HeartniumupdatedModItems.HEARTNIUMGEM);
	}
}
