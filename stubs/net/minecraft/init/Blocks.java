// Minecraft 1.12.2 / Forge host stand-in.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150349_c = new Block(Material.field_151576_e);
	public static final Block field_150346_d = new Block(Material.field_151576_e);
	public static final Block field_180399_cE = new Block(Material.field_151576_e);

	static {
		new ItemBlock(field_180399_cE);
	}
}
