// Minecraft 1.12.2 / Forge host stand-in.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public int field_190534_ay;
	protected boolean field_70178_ae;
	private boolean silent;

	public Entity(World worldIn) {
		field_70170_p = worldIn;
	}

	/**
	 * Size ignored here; Minecraft stores width and height.
	 */
	protected void func_70105_a(float width, float height) {
	}

	public void func_70015_d(int seconds) {
		field_190534_ay = Math.max(field_190534_ay, seconds * 20);
	}

	public void func_174810_b(boolean isSilent) {
		silent = isSilent;
	}

	public boolean func_174814_R() {
		return silent;
	}

	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(-field_70177_z), pitch = Math.toRadians(-field_70125_A);
		return new Vec3d(Math.sin(yaw) * Math.cos(pitch), Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/**
	 * Empty here; Minecraft runs the entity update each tick.
	 */
	public void func_70071_h_() {
	}
}
