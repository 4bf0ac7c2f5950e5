// Minecraft 1.12.2 / Forge host stand-in.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	/**
	 * Type name dropped here, unlike Minecraft, which stores it.
	 */
	public DamageSource(String damageTypeIn) {
	}

	public Entity func_76364_f() {
		return null;
	}
}
