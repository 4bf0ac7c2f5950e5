// Minecraft 1.12.2 / Forge host stand-in.
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT, BOW
}
