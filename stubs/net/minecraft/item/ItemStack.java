// Minecraft 1.12.2 / Forge host stand-in.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	public final Map<Enchantment, Integer> enchantments = new HashMap<>();
	private final Item field_151002_e;
	private int field_77994_a;
	private int field_77991_e;

	public ItemStack(Block blockIn, int amount) {
		this(Item.func_150898_a(blockIn), amount);
	}

	public ItemStack(Item itemIn, int amount) {
		field_151002_e = itemIn;
		field_77994_a = amount;
	}

	public Item func_77973_b() {
		// An empty stack gives null here, unlike Minecraft, which returns air.
		return field_77994_a > 0 ? field_151002_e : null;
	}

	public int func_190916_E() {
		return field_77994_a;
	}

	public void func_190918_g(int quantity) {
		field_77994_a -= quantity;
	}

	public int func_77960_j() {
		return field_77991_e;
	}

	public void func_77964_b(int meta) {
		field_77991_e = meta;
	}

	public boolean func_77984_f() {
		return field_151002_e != null && field_151002_e.field_77699_b > 0;
	}

	public boolean func_96631_a(int amount, Random rand, EntityPlayerMP damager) {
		// Unbreaking and the damageable check are skipped, unlike Minecraft.
		field_77991_e += amount;
		return field_77991_e > field_151002_e.field_77699_b;
	}

	public void func_77972_a(int amount, EntityLivingBase entityIn) {
		if (func_77984_f())
			field_77991_e = Math.min(field_77991_e + amount, field_151002_e.field_77699_b);
	}
}
