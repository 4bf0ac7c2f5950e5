// Minecraft 1.12.2 / Forge host stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_191525_da = new Item();
	public static final Item field_151082_bd = new Item();
	public static final Item field_151043_k = new Item();
}
