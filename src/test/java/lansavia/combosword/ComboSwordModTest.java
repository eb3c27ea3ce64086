/*
 * Checks that the combo sword held in the off hand gives haste only on server-side attacks, and
 * that other items give nothing.
 */
package lansavia.combosword;

import static org.junit.Assert.assertEquals;

import java.util.List;

import net.minecraft.Game;
import net.minecraft.class_1293;
import net.minecraft.class_1294;

import org.junit.Test;

public class ComboSwordModTest {
	@Test
	public void offHandSwordGivesHasteOnServerAttacks() throws Exception {
		Game.load();
		class_1293 haste = new class_1293(class_1294.field_5917, 60, 1, true, false);
		// The block attack and the entity attack together are expected to add two identical haste
		// entries with duration 60 and amplifier 1.
		assertEquals(List.of(haste, haste), Game.play(false, "combo_sword:combosword", "block", "entity").effects);
		assertEquals(List.of(), Game.play(false, "minecraft:stick", "block", "entity").effects);
		assertEquals(List.of(), Game.play(true, "combo_sword:combosword", "block", "entity").effects);
	}
}
