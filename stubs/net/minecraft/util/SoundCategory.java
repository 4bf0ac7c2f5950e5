// Minecraft 1.12.2 / Forge host stand-in.
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL
}
