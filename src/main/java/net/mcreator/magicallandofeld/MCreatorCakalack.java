/*
 * Registers a second simple block, cakalack, and its item form. It follows the same
 * deferred-supplier pattern as the other block elements: first the block, then an ItemBlock built
 * from the injected static field, then a client-only inventory model binding. Apart from the
 * names, it differs only in the 5F passed where asm passes 3.45F.
 */
package net.mcreator.magicallandofeld;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmagicallandofeld.ModElement.Tag
public class MCreatorCakalack extends Elementsmagicallandofeld.ModElement {

	/**
	 * Stays null until Forge injects the block registered under magicallandofeld:cakalack. Do not
	 * read it before block registration.
	 */
	@GameRegistry.ObjectHolder("magicallandofeld:cakalack")
	public static final Block block = null;

	public MCreatorCakalack(Elementsmagicallandofeld instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The ItemBlock takes both its block and its registry name from the injected field, so
		// this supplier depends on the block supplier having been registered first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only binding of the item's metadata 0 to the cakalack inventory model; the model
		// path must match the registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("magicallandofeld:cakalack", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// This name must stay in step with the object-holder id and the model location, or the
			// injection and model lookup will not find the block.
			setRegistryName("cakalack");
			func_149663_c("cakalack");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(5F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorEldTab.tab);
		}
	}

}
