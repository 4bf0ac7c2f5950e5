// Minecraft 1.12.2 / Forge host stand-in.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED, ARTHROPOD, ILLAGER
}
