/*
 * Registers a ranged item and its projectile entity as lazy suppliers, and on the client binds an
 * inventory model to the item and a sprite renderer to the projectile. When a server-side player
 * releases the item, RangedItem.func_77615_a finds the first matching ammo stack in the main
 * inventory and fires an EntityArrowCustom along the player's look vector. It then plays a shoot
 * sound and takes ammo from that slot unless the ammo-free case applies. The projectile passes any
 * living entity it hits to MCreatorEldBowBulletHitsLivingEntity in a map under the key "entity".
 * The block field starts as null and is filled through its @GameRegistry.ObjectHolder id, so it is
 * only usable once that registry entry exists.
 */
package net.mcreator.magicallandofeld;

import com.google.common.collect.Multimap;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmagicallandofeld.ModElement.Tag
public class MCreatorEldBow extends Elementsmagicallandofeld.ModElement {
	@GameRegistry.ObjectHolder("magicallandofeld:eldbow")
	public static final Item block = null;
	/**
	 * Numeric id registered with the name "entitybulleteldbow"; it differs from the ids 13 and 3
	 * that the other entity elements in this document register.
	 */
	public static final int ENTITYID = 15;

	public MCreatorEldBow(Elementsmagicallandofeld instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// Both are added as suppliers, so the item and the entity entry are only built when the
		// element lists are consumed, not when this element is constructed.
		elements.items.add(() -> new RangedItem());
		// tracker(64, 1, true) gives the projectile a tracking range of 64, an update interval of
		// 1 tick and velocity updates, so clients follow its flight each tick.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("magicallandofeld", "entitybulleteldbow"), ENTITYID).name("entitybulleteldbow")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("magicallandofeld:eldbow", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The projectile is drawn as a flat sprite of MCreatorFatguShard.block's item, read from a
		// one-count stack each time the renderer factory runs.
		RenderingRegistry
				.registerEntityRenderingHandler(EntityArrowCustom.class,
						renderManager -> new RenderSnowball(renderManager, new ItemStack(MCreatorFatguShard.block, 1).func_77973_b(),
								Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(100);
			func_77664_n();
			// The string "eldbow" used here and on the next line matches the holder id on block
			// and the model location in registerModels; changing one without the others leaves
			// block null or the model unbound.
			func_77655_b("eldbow");
			setRegistryName("eldbow");
			field_77777_bU = 1;
			func_77637_a(MCreatorEldTab.tab);
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
			// Modifiers go onto the map returned by super and only for MAINHAND; every other slot
			// gets super's map unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EntityEquipmentSlot.MAINHAND) {
				// Operation 0 adds the amount to the base, so the held item adds 10 to the first
				// attribute and -2.4 to the second.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Ranged item modifier", 10, 0));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Ranged item modifier", -2.4, 0));
			}
			return multimap;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Does nothing unless world.field_72995_K is false and the user is an EntityPlayerMP,
			// so other living entities releasing this item fire nothing.
			if (!world.field_72995_K && (entityLivingBase instanceof EntityPlayerMP)) {
				{
					EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
					// -1 is the "no ammo found" sentinel; it stays -1 if no inventory stack
					// matches.
					int slot = -1;
					// True when the player's field_75098_d capability is set or the used stack has
					// a positive level of Enchantments.field_185312_x.
					boolean noAmmoNeeded = entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
					{
						// Scans the main inventory in index order and breaks on the first stack
						// whose item and func_77960_j value equal those of a fresh
						// Items.field_191525_da stack, so with matches at indexes 5 and 12, slot
						// becomes 5.
						for (int index = 0; index < entity.field_71071_by.field_70462_a.size(); index++) {
							ItemStack stack = entity.field_71071_by.field_70462_a.get(index);
							if ((stack != null) && (stack.func_77973_b() == new ItemStack(Items.field_191525_da, 1).func_77973_b())
									&& (stack.func_77960_j() == new ItemStack(Items.field_191525_da, 1).func_77960_j())) {
								slot = index;
								break;
							}
						}
					}
					// With neither ammo-free status nor a found slot, nothing happens: no
					// projectile, no durability loss, no sound.
					if (noAmmoNeeded || (slot != -1)) {
						// power is fixed at 1 and timeLeft is never read, so every shot gets speed
						// argument 2 with spread 0, however long the item was held.
						float power = 1;
						EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
						entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
								entity.func_70040_Z().field_72449_c, power * 2, 0);
						entityarrow.func_174810_b(true);
						entityarrow.func_70243_d(true);
						entityarrow.func_70239_b(10);
						entityarrow.func_70240_a(3);
						entityarrow.func_70015_d(100);
						itemstack.func_77972_a(1, entity);
						int x = (int) entity.field_70165_t;
						int y = (int) entity.field_70163_u;
						int z = (int) entity.field_70161_v;
						// Pitch is 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1): r = 0 gives 1.5
						// and r near 1 gives about 1.167. The sound plays at the player's
						// coordinates truncated to ints.
						world.func_184148_a(null, x, y, z,
								SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
								SoundCategory.NEUTRAL, 1, 1 / (field_77697_d.nextFloat() * 0.5F + 1) + (power / 2));
						// Projectiles from ammo-free shots are marked CREATIVE_ONLY for pickup.
						if (noAmmoNeeded)
							entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
						else if (new ItemStack(Items.field_191525_da, 1).func_77984_f()) {
							ItemStack stack = entity.field_71071_by.func_70301_a(slot);
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						} else
							entity.field_71071_by.func_174925_a(
									new ItemStack(Items.field_191525_da, 1).func_77973_b(),
									-1, 1, null);
						if (!world.field_72995_K) {
							world.func_72838_d(entityarrow);
						}
					}
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Returns SUCCESS for every world and hand; firing happens only later, when
			// func_77615_a runs on release.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Every stack returns 72000; because the release handler ignores timeLeft, no shot
			// strength is derived from this value.
			return 72000;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack stack) {
			return true;
		}
	}


	/**
	 * All three constructors forward unchanged to EntityTippedArrow; the behaviour of this class
	 * lies in the two overrides below.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			// super handles the normal hit first; the entity's func_85035_bI count is then lowered
			// by one and the entity is handed to the procedure in a fresh map.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			MCreatorEldBowBulletHitsLivingEntity.executeProcedure(dependencies);
		}

		@Override
		public void func_70071_h_() {
			// The normal tick runs first; on any tick where field_70254_i is set, the projectile
			// passes itself to field_70170_p.func_72900_e.
			super.func_70071_h_();
			if (this.field_70254_i)
				this.field_70170_p.func_72900_e(this);
		}
	}
}
