// Minecraft 1.12.2 / Forge host stand-in.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public int field_70461_c;

	public ItemStack func_70301_a(int index) {
		return field_70462_a.get(index);
	}

	/**
	 * Ignores the NBT argument and searches only 36 slots, unlike Minecraft.
	 */
	public int func_174925_a(Item itemIn, int metadataIn, int removeCount, Object itemNBT) {
		int removed = 0;
		for (ItemStack stack : field_70462_a)
			if (stack.func_77973_b() == itemIn && (metadataIn < 0 || stack.func_77960_j() == metadataIn) && removed < removeCount) {
				int count = Math.min(removeCount - removed, stack.func_190916_E());
				stack.func_190918_g(count);
				removed += count;
			}
		return removed;
	}
}
