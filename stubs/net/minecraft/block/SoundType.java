// Stand-in for the Minecraft 1.12.2 / Forge host.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185849_b = new SoundType();
}
