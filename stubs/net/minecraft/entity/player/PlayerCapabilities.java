// Minecraft 1.12.2 / Forge host stand-in.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75098_d;
}
