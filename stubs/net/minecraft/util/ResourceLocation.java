// Minecraft 1.12.2 / Forge host stand-in.
package net.minecraft.util;

public class ResourceLocation {
	protected final String field_110626_a;
	protected final String field_110625_b;

	public ResourceLocation(String resourceName) {
		this(resourceName.contains(":") ? resourceName.substring(0, resourceName.indexOf(':')) : "minecraft",
				resourceName.substring(resourceName.indexOf(':') + 1));
	}

	/**
	 * Neither part is lowercased here, unlike Minecraft.
	 */
	public ResourceLocation(String resourceDomainIn, String resourcePathIn) {
		field_110626_a = resourceDomainIn;
		field_110625_b = resourcePathIn;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return field_110626_a + ":" + field_110625_b;
	}
}
