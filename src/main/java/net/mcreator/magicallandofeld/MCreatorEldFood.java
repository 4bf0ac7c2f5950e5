/*
 * Registers an edible item: initElements queues a builder, the registry fills the holder field,
 * and registerModels binds that field to the eldfood inventory model on the client.
 */
package net.mcreator.magicallandofeld;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmagicallandofeld.ModElement.Tag
public class MCreatorEldFood extends Elementsmagicallandofeld.ModElement {
	/**
	 * Filled by Forge with the registered item, so it is null until registration, and
	 * registerModels must run after registration.
	 */
	@GameRegistry.ObjectHolder("magicallandofeld:eldfood")
	public static final Item block = null;

	public MCreatorEldFood(Elementsmagicallandofeld instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("magicallandofeld:eldfood", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 4 hunger with saturation modifier 0.3; true lets wolves eat it.
			super(4, 0.3f, true);
			func_77655_b("eldfood");
			setRegistryName("eldfood");
			func_77848_i();
			func_77637_a(MCreatorEldTab.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
