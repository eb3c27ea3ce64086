// Stand-in for LivingEntity.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1309 extends class_1297 {
	public final List<class_1293> effects = new ArrayList<>();
	public class_1937 world;
	public class_1799 offHand = class_1799.field_8037;

	public class_1937 method_37908() {
		return world;
	}

	public class_1799 method_6079() {
		return offHand;
	}

	/**
	 * This always appends, while Minecraft keeps one instance per effect.
	 */
	public boolean method_6092(class_1293 effect) {
		return effects.add(effect);
	}
}
