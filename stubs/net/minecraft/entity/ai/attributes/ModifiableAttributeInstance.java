// Minecraft 1.12.2 / Forge host stand-in.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
	private double field_111132_f;

	public ModifiableAttributeInstance(double baseValue) {
		field_111132_f = baseValue;
	}

	public void func_111128_a(double baseValue) {
		field_111132_f = baseValue;
	}

	public double func_111126_e() {
		// Modifiers are never applied here, unlike Minecraft.
		return field_111132_f;
	}
}
