// Minecraft 1.12.2 / Forge host stand-in.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	public ModelResourceLocation(String pathIn, String variantIn) {
		// Variant dropped here, unlike Minecraft.
		super(pathIn);
	}
}
