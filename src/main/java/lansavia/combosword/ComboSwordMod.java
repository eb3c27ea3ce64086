/*
 * Common entry point that logs startup, then registers the sword item and the procedures that
 * listen for player events.
 */
package lansavia.combosword;

import lansavia.combosword.init.ComboSwordModItems;
import lansavia.combosword.init.ComboSwordModProcedures;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ComboSwordMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "combo_sword";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing ComboSwordMod");
        // Items load first; until this runs COMBOSWORD is null and the off-hand item comparison
        // cannot match.
        ComboSwordModItems.load();
        ComboSwordModProcedures.load();
	}
}
