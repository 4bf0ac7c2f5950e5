// Minecraft 1.12.2 / Forge host stand-in.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	public final int field_77853_b;
	public final float field_77854_c;

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		field_77853_b = amount;
		field_77854_c = saturation;
	}

	public ItemFood func_77848_i() {
		// Does nothing here; Minecraft lets the food be eaten when not hungry.
		return this;
	}

	@Override
	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
		stack.func_190918_g(1);
		if (entityLiving instanceof EntityPlayer)
			((EntityPlayer) entityLiving).field_71100_bB.func_75122_a(field_77853_b, field_77854_c);
		return stack;
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.EAT;
	}
}
