// Minecraft 1.12.2 / Forge host stand-in.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute {
	private final String field_111115_a;
	private final double field_111117_b;

	/**
	 * No range is enforced here, unlike Minecraft.
	 */
	public RangedAttribute(String unlocalizedName, double defaultValue) {
		field_111115_a = unlocalizedName;
		field_111117_b = defaultValue;
	}

	public String func_111108_a() {
		return field_111115_a;
	}

	public double func_111110_b() {
		return field_111117_b;
	}
}
