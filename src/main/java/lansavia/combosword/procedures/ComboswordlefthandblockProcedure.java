/*
 * On each player block attack, packs the event's values into a string-keyed map and hands it to
 * execute. Only the entity entry is read: if it is a living entity holding the combo sword in its
 * off hand, and its world is not the client, it gets a status effect for 60 ticks with amplifier
 * 1. The listener returns the same fixed result whether or not the effect is applied.
 */
package lansavia.combosword.procedures;

import lansavia.combosword.ComboSwordMod;
import lansavia.combosword.init.ComboSwordModItems;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.event.player.AttackBlockCallback;
import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

public class ComboswordlefthandblockProcedure {

	public ComboswordlefthandblockProcedure() {
		AttackBlockCallback.EVENT.register((player, world, hand, blockpos, direction) -> {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("world", world);
			dependencies.put("entity", player);
			dependencies.put("x", blockpos.method_10263());
			dependencies.put("y", blockpos.method_10264());
			dependencies.put("z", blockpos.method_10260());
			dependencies.put("blockstate", world.method_8320(blockpos));
			dependencies.put("direction", direction);
			execute(dependencies);
			return class_1269.field_5811;
		});
	}

	// Applies the effect server-side when the combo sword is held in the off hand.
	public static void execute(Map<String, Object> dependencies) {
		// A key present with a null value returns silently; only a missing key logs the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ComboSwordMod.LOGGER.warn("Failed to load dependency entity for procedure Comboswordlefthandblock!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Entities that are not living compare a fixed stack constant rather than an off-hand
		// item.
		if ((entity instanceof class_1309 livingEntity ? livingEntity.method_6079() : class_1799.field_8037)
				.method_7909() == ComboSwordModItems.COMBOSWORD) {
			// Fabric fires this event on both client and server, so the check keeps the effect to
			// one side.
			if (entity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608()) {
				livingEntity.method_6092(new class_1293(class_1294.field_5917, 60, 1, true, false));
			}
		}
	}
}
