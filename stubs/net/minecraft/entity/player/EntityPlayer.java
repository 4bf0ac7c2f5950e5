// Minecraft 1.12.2 / Forge host stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public final FoodStats field_71100_bB = new FoodStats();
	public ItemStack field_184627_bm = ItemStack.field_190927_a;

	public EntityPlayer(World worldIn) {
		super(worldIn);
	}

	public ItemStack func_184586_b(EnumHand hand) {
		// The off hand gives the empty stack here, unlike Minecraft, which returns the off-hand
		// item.
		return hand == EnumHand.MAIN_HAND ? field_71071_by.field_70462_a.get(field_71071_by.field_70461_c) : ItemStack.field_190927_a;
	}

	public void func_184598_c(EnumHand hand) {
		field_184627_bm = func_184586_b(hand);
	}
}
