/*
 * Builds one anonymous material shared by four nested armour subclasses, each of which only
 * chooses the type constant it hands to the common constructor. Per-piece values come from
 * four-entry arrays indexed by that constant's ordinal, so only ordinals 0 to 3 are covered. The
 * material object is created at class load, but its repair ingredient reads
 * HeartniumupdatedModItems.HEARTNIUMGEM afresh on every method_7695 call.
 */
package net.mcreator.heartniumupdated.item;

import net.mcreator.heartniumupdated.init.HeartniumupdatedModItems;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public abstract class HEARTNIUMItem extends class_1738 {
	// In type order: helmet, chestplate, leggings, boots.
	public static final class_1741 MATERIAL = new class_1741() {
		public int method_48402(class_1738.class_8051 type) {
			// Worked: Chestplate passes field_41935, ordinal 1, so this gives 16 * 35 = 560;
			// Helmet gives 11 * 35 = 385.
			return new int[]{11, 16, 15, 13}[type.ordinal()] * 35;
		}

		public int method_48403(class_1738.class_8051 type) {
			// Indexed the same way: Leggings (ordinal 2) get 6 and Boots (ordinal 3) get 3.
			return new int[]{3, 8, 6, 3}[type.ordinal()];
		}

		public int method_7699() {
			return 12;
		}

		public class_3414 method_7698() {
			return class_3417.field_14883;
		}

		public class_1856 method_7695() {
			// Read at call time, so the gem field only has to be set before the first call, not
			// when this material is created.
			return class_1856.method_8091(HeartniumupdatedModItems.HEARTNIUMGEM);
		}

		public String method_7694() {
			return "heartnium";
		}

		public float method_7700() {
			return 2.5f;
		}

		public float method_24355() {
			return 0.05f;
		}
	};

	public HEARTNIUMItem(class_1738.class_8051 type) {
		// Every piece gets a fresh default settings object; the type is the only argument that
		// differs between the subclasses.
		super(MATERIAL, type, new class_1792.class_1793());
	}

	public static class Helmet extends HEARTNIUMItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934);
		}
	}

	public static class Chestplate extends HEARTNIUMItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935);
		}
	}

	public static class Leggings extends HEARTNIUMItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936);
		}
	}

	public static class Boots extends HEARTNIUMItem {
		public Boots() {
			super(class_1738.class_8051.field_41937);
		}
	}
}
