/*
 * Builds each procedure once so its constructor can register listeners; the instances are not
 * kept.
 */
package lansavia.combosword.init;

import lansavia.combosword.procedures.ComboswordlefthandProcedure;
import lansavia.combosword.procedures.ComboswordlefthandblockProcedure;

public class ComboSwordModProcedures {
	public static void load() {
		new ComboswordlefthandblockProcedure();
		new ComboswordlefthandProcedure();
	}
}
