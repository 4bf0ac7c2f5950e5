// Minecraft 1.12.2 / Forge host stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public float field_149782_v;
	public float field_149781_w;
	public int field_149784_t;
	public CreativeTabs field_149772_a;
	private String field_149770_b;
	private final IBlockState field_176228_M = () -> this;

	public Block(Material materialIn) {
	}

	public Block func_149663_c(String name) {
		field_149770_b = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + field_149770_b;
	}

	public Block func_149672_a(SoundType sound) {
		return this;
	}

	public Block func_149711_c(float hardness) {
		// Resistance is not raised to five times the hardness here, as Minecraft does.
		field_149782_v = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		// Stored as given here; Minecraft stores three times the value.
		field_149781_w = resistance;
		return this;
	}

	public Block func_149715_a(float value) {
		field_149784_t = (int) (15.0F * value);
		return this;
	}

	public Block func_149713_g(int opacity) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		field_149772_a = tab;
		return this;
	}

	public IBlockState func_176223_P() {
		return field_176228_M;
	}

	public IBlockState func_176203_a(int meta) {
		return func_176223_P();
	}
}
