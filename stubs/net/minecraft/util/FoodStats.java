// Minecraft 1.12.2 / Forge host stand-in.
package net.minecraft.util;

public class FoodStats {
	public int field_75127_a = 20;

	public void func_75122_a(int foodLevelIn, float foodSaturationModifier) {
		// Saturation ignored, unlike Minecraft.
		field_75127_a = Math.min(foodLevelIn + field_75127_a, 20);
	}
}
