// Minecraft 1.12.2 / Forge host stand-in.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderManager {
	public final Map<Class<? extends Entity>, Render<?>> field_78729_o = new HashMap<>();
}
