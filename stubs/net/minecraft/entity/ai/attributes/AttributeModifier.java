// Stand-in for the Minecraft 1.12.2 / Forge host.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	private final double field_111174_a;

	public AttributeModifier(UUID id, String name, double amount, int operation) {
		field_111174_a = amount;
	}

	public double func_111164_d() {
		return field_111174_a;
	}
}
