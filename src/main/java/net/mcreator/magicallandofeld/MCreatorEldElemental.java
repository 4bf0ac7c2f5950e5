/*
 * Registers a monster entity with numeric id 13 and a spawn egg, adds it to natural MONSTER spawns
 * in the single biome registered as "magicallandofeld:eld", and gives it a dungeon spawner weight.
 * On the client it is drawn with the spider model and its own texture. EntityCustom sets its size,
 * AI tasks and attribute bases when constructed. It refuses damage from arrows, potions and four
 * fixed damage sources, and all other damage goes to the normal EntityMob handling.
 */
package net.mcreator.magicallandofeld;

import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmagicallandofeld.ModElement.Tag
public class MCreatorEldElemental extends Elementsmagicallandofeld.ModElement {
	public static final int ENTITYID = 13;
	public static final int ENTITYID_RANGED = 14;

	public MCreatorEldElemental(Elementsmagicallandofeld instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("magicallandofeld", "eldelemental"), ENTITYID).name("eldelemental")
				.tracker(64, 1, true).egg(-16711936, -65281).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("magicallandofeld:eld")),};
		// Spawn weight 4 with groups of 3 to 10, only in the biome looked up on the previous line.
		EntityRegistry.addSpawn(EntityCustom.class, 4, 3, 10, EnumCreatureType.MONSTER, spawnBiomes);
		// Adds this entity to the dungeon spawner pool with weight 180, using the same id
		// registered in initElements.
		DungeonHooks.addDungeonMob(new ResourceLocation("magicallandofeld:eldelemental"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The second renderer argument, 2.4f, is the shadow size drawn under the spider model.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelSpider(), 2.4f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("magicallandofeld:textures/mathsisfun14.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(3.7f, 4.4f);
			field_70728_aV = 16;
			field_70178_ae = true;
			func_94061_f(false);
			// Lower numbers have higher priority, so wandering (1) comes before idle looking,
			// swimming, leaping (0.8f) and panicking at speed 2 (5). The retaliation target task
			// sits in the separate target list.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 2));
			// true makes nearby entities join in when this one is hurt; the guardian element
			// passes false.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}

		/**
		 * The drop is the item of Items.field_151043_k, resolved through a throwaway one-count
		 * stack.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151043_k, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so the attributes exist. Each null check skips an attribute
			// that is absent instead of failing, and the bases set are 0, 0.5, 19 and 12.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(19);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12);
		}
	}
}
