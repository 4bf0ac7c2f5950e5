// Minecraft 1.12.2 / Forge host stand-in.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT
}
