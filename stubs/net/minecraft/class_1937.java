// Stand-in for World: method_8608 is "is client". It holds no blocks.
package net.minecraft;

public record class_1937(boolean method_8608) {
	public Object method_8320(class_2338 pos) {
		// Null here; Minecraft returns a block state, never null.
		return null;
	}
}
