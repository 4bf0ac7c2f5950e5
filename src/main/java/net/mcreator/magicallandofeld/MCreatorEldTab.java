/*
 * Builds the creative tab "tabeldtab", whose icon is one MCreatorEldBlock.block, when initElements
 * runs, and publishes it in the static tab field that item constructors such as
 * MCreatorFatguShard's read.
 */
package net.mcreator.magicallandofeld;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmagicallandofeld.ModElement.Tag
public class MCreatorEldTab extends Elementsmagicallandofeld.ModElement {
	public MCreatorEldTab(Elementsmagicallandofeld instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabeldtab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorEldBlock.block, 1);
			}
		};
	}
	/**
	 * Null until initElements runs.
	 */
	public static CreativeTabs tab;
}
