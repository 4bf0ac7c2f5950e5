/*
 * Adds the item registered as fatgushard: initElements queues a supplier that builds ItemCustom
 * later, ObjectHolder injection fills the static block field after registration, and the
 * client-only registerModels binds metadata 0 of that item to its inventory model, so it needs
 * block already filled. ItemCustom reads MCreatorEldTab.tab, so it must be constructed after that
 * tab is created.
 */
package net.mcreator.magicallandofeld;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmagicallandofeld.ModElement.Tag
public class MCreatorFatguShard extends Elementsmagicallandofeld.ModElement {
	@GameRegistry.ObjectHolder("magicallandofeld:fatgushard")
	public static final Item block = null;

	public MCreatorFatguShard(Elementsmagicallandofeld instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("magicallandofeld:fatgushard", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			field_77777_bU = 64;
			func_77655_b("fatgushard");
			setRegistryName("fatgushard");
			func_77637_a(MCreatorEldTab.tab);
		}
	}
}
