// Minecraft 1.12.2 / Forge host stand-in.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND, OFFHAND
}
