/*
 * Each entity attack runs the left-hand block procedure with the attacking player under the
 * "entity" key, then returns field_5811.
 */
package lansavia.combosword.procedures;

import java.util.Map;

import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.minecraft.class_1269;

public class ComboswordlefthandProcedure {

	public ComboswordlefthandProcedure() {
		// Registration happens in the constructor, so each new instance adds another listener, and
		// the procedure then runs once per instance for every attack.
		AttackEntityCallback.EVENT.register((player, world, hand, entity, hitResult) -> {
			ComboswordlefthandblockProcedure.execute(Map.of("entity", player));
			return class_1269.field_5811;
		});
	}
}
