/*
 * Registers the combo sword item under the combo_sword namespace and keeps the returned instance
 * in a static field, which other code compares against by identity.
 */
package lansavia.combosword.init;

import lansavia.combosword.item.ComboswordItem;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ComboSwordModItems {
	/**
	 * Null until load runs; assigned once per load call.
	 */
	public static class_1792 COMBOSWORD;

	public static void load() {
		COMBOSWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("combo_sword", "combosword"),
				new ComboswordItem());
	}
}
