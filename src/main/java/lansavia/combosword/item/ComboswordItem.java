/*
 * Defines the sword item with default item settings and no behavior of its own.
 */
package lansavia.combosword.item;

import net.minecraft.class_1792;

public class ComboswordItem extends class_1792 {
	public ComboswordItem() {
		super(new class_1792.class_1793());
	}
}
