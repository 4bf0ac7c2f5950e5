// Minecraft 1.12.2 / Forge host stand-in.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;

public class RayTraceResult {
	public final Entity field_72308_g;

	public RayTraceResult(Entity entityIn) {
		field_72308_g = entityIn;
	}
}
