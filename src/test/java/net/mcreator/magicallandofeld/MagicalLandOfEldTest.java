package net.mcreator.magicallandofeld;

import static org.junit.Assert.*;

import java.io.*;
import java.lang.reflect.Method;
import java.util.*;
import java.util.regex.*;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.registries.IForgeRegistryEntry;
import org.junit.*;

public class MagicalLandOfEldTest {
	private final World world = new World(false);
	private final EntityPlayerMP player = new EntityPlayerMP(world);
	private final ItemStack bow = new ItemStack(MCreatorEldBow.block, 1);
	private final ItemStack nuggets = new ItemStack(Items.field_191525_da, 3);

	@BeforeClass
	public static void load() throws Exception {
		Loader.main(new String[] {"net.mcreator.magicallandofeld.magicallandofeld"});
	}

	private static <T extends IForgeRegistryEntry<T>> T registered(Class<T> type, String path) {
		return GameRegistry.findRegistry(type).getValue(new ResourceLocation("magicallandofeld", path));
	}

	private static String spawns(Biome biome, EnumCreatureType type) {
		String spawns = "";
		for (Biome.SpawnListEntry entry : biome.func_76747_a(type))
			spawns += entry.field_76300_b.getEnclosingClass().getSimpleName() + " " + entry.field_76292_a + " " + entry.field_76301_c + "-" + entry.field_76299_d + ";";
		return spawns;
	}

	@Test
	public void loadRegistersEveryElementAndFillsItsObjectHolder() {
		assertSame(MCreatorAsm.block, registered(Block.class, "asm"));
		assertSame(MCreatorCakalack.block, registered(Block.class, "cakalack"));
		assertSame(MCreatorEldBlock.block, registered(Block.class, "eldblock"));
		for (Block block : GameRegistry.findRegistry(Block.class))
			assertSame(Item.func_150898_a(block), GameRegistry.findRegistry(Item.class).getValue(block.getRegistryName()));
		assertSame(MCreatorEldFood.block, registered(Item.class, "eldfood"));
		assertSame(MCreatorEldBow.block, registered(Item.class, "eldbow"));
		assertSame(MCreatorFatguShard.block, registered(Item.class, "fatgushard"));
		assertSame(MCreatorEld.biome, registered(Biome.class, "eld"));
		assertSame(MCreatorCoolenga.EntityCustom.class, registered(EntityEntry.class, "coolenga").getEntityClass());
		assertSame(MCreatorCoowEld.EntityCustom.class, registered(EntityEntry.class, "cooweld").getEntityClass());
		assertSame(MCreatorEldGuardiaan.EntityCustom.class, registered(EntityEntry.class, "eldguardiaan").getEntityClass());
		assertSame(MCreatorEldElemental.EntityCustom.class, registered(EntityEntry.class, "eldelemental").getEntityClass());
		assertSame(MCreatorEldBow.EntityArrowCustom.class, registered(EntityEntry.class, "entitybulleteldbow").getEntityClass());
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("magicallandofeld"));
	}

	@Test
	public void initAddsSpawnsBiomeListsAndDungeonMob() {
		for (Biome biome : Biome.field_185377_q) {
			assertEquals("MCreatorCoolenga 2 2-4;MCreatorCoowEld 4 3-8;", spawns(biome, EnumCreatureType.AMBIENT));
			assertEquals("MCreatorEldGuardiaan 20 3-10;", spawns(biome, EnumCreatureType.CREATURE));
			assertEquals(biome == MCreatorEld.biome ? "MCreatorEldElemental 4 3-10;" : "", spawns(biome, EnumCreatureType.MONSTER));
		}
		BiomeManager.BiomeEntry warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0);
		assertSame(MCreatorEld.biome, warm.biome);
		assertEquals(10, warm.itemWeight);
		assertEquals(Collections.singletonList(MCreatorEld.biome), BiomeManager.spawnBiomes);
		assertEquals(Integer.valueOf(180), DungeonHooks.dungeonMobs.get(new ResourceLocation("magicallandofeld:eldelemental")));
	}

	private static String asset(String location, String folder, String ending) {
		String path = "/assets/" + location.replace(":", "/" + folder) + ending;
		InputStream in = MagicalLandOfEldTest.class.getResourceAsStream(path);
		assertNotNull(path + " ships", in);
		return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
	}

	private static void assertTexturesShip(String model) {
		Matcher textures = Pattern.compile("\"textures\": \\{([^}]*)").matcher(model);
		for (Matcher texture = Pattern.compile("\"(magicallandofeld:[^\"]+)").matcher(textures.find() ? textures.group(1) : ""); texture.find();)
			asset(texture.group(1), "textures/", ".png");
		Matcher parent = Pattern.compile("\"parent\": \"(magicallandofeld:[^\"]+)").matcher(model);
		if (parent.find())
			assertTexturesShip(asset(parent.group(1), "models/", ".json"));
	}

	@Test
	public void everyModelTextureAndNameShips() throws Exception {
		assertEquals(6, ModelLoader.customModels.size());
		ModelLoader.customModels.values().forEach(models -> models.values().forEach(model -> assertTexturesShip(asset(model.toString(), "models/item/", ".json"))));
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		for (Render<?> render : Minecraft.func_71410_x().func_175598_ae().field_78729_o.values()) {
			String location = texture.invoke(render, (Object) null).toString();
			if (location.startsWith("magicallandofeld:"))
				asset(location, "", "");
		}
		Properties lang = new Properties();
		lang.load(MagicalLandOfEldTest.class.getResourceAsStream("/assets/magicallandofeld/lang/en_us.lang"));
		assertNotNull(lang.getProperty("itemGroup." + MCreatorEldTab.tab.func_78013_b()));
		for (Block block : GameRegistry.findRegistry(Block.class)) {
			asset(block.getRegistryName().toString(), "blockstates/", ".json");
			assertNotNull(lang.getProperty(block.func_149739_a() + ".name"));
		}
		for (Item item : GameRegistry.findRegistry(Item.class))
			assertNotNull(lang.getProperty(item.func_77658_a() + ".name"));
		for (EntityEntry entity : GameRegistry.findRegistry(EntityEntry.class))
			assertNotNull(lang.getProperty("entity." + entity.getName() + ".name"));
	}

	private EntityArrow shoot(World world, boolean withNuggets) {
		player.field_71071_by.field_70462_a.set(0, bow);
		player.field_71071_by.field_70462_a.set(7, withNuggets ? nuggets : ItemStack.field_190927_a);
		ActionResult<ItemStack> result = bow.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(EnumActionResult.SUCCESS, result.field_188399_a);
		assertSame(bow, player.field_184627_bm);
		bow.func_77973_b().func_77615_a(bow, world, player, 0);
		return world.field_72996_f.isEmpty() ? null : (EntityArrow) world.field_72996_f.remove(0);
	}

	@Test
	public void bowReleaseShootsABurningCriticalBulletUsingANugget() {
		player.field_70177_z = 90;
		EntityArrow bullet = shoot(world, true);
		assertTrue(bullet.func_70241_g() && bullet.func_174814_R());
		assertEquals(2000, bullet.field_190534_ay);
		assertEquals(10, bullet.field_70255_ao, 0);
		assertEquals(3, bullet.field_70256_ap);
		assertEquals(-2, bullet.field_70159_w, 1e-6);
		assertEquals(EntityArrow.PickupStatus.ALLOWED, bullet.field_70251_a);
		assertEquals(2, nuggets.func_190916_E());
		assertEquals(1, bow.func_77960_j());
	}

	@Test
	public void bowShootsOnlyWithANuggetCreativeModeOrInfinityOnTheServer() {
		assertNull(shoot(world, false));
		assertEquals(0, bow.func_77960_j());
		player.field_71075_bZ.field_75098_d = true;
		assertNull(shoot(new World(true), true));
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, shoot(world, true).field_70251_a);
		assertEquals(3, nuggets.func_190916_E());
		player.field_71075_bZ.field_75098_d = false;
		bow.enchantments.put(Enchantments.field_185312_x, 1);
		assertNotNull(shoot(world, false));
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, shoot(world, true).field_70251_a);
		assertEquals(3, nuggets.func_190916_E());
	}

	@Test
	public void bulletHitBurnsALivingTargetThatTakesItsDamage() {
		EntityLiving guardiaan = new MCreatorEldGuardiaan.EntityCustom(world);
		new MCreatorEldBow.EntityArrowCustom(world, player).func_184549_a(new RayTraceResult(guardiaan));
		assertEquals(37, guardiaan.func_110143_aJ(), 0);
		assertEquals(0, guardiaan.func_85035_bI());
		assertEquals(100, guardiaan.field_190534_ay);
		EntityLiving elemental = new MCreatorEldElemental.EntityCustom(world);
		new MCreatorEldBow.EntityArrowCustom(world, player).func_184549_a(new RayTraceResult(elemental));
		assertEquals(19, elemental.func_110143_aJ(), 0);
		assertEquals(0, elemental.field_190534_ay);
		PrintStream original = System.err;
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		System.setErr(new PrintStream(err, true));
		MCreatorEldBowBulletHitsLivingEntity.executeProcedure(new HashMap<>());
		System.setErr(original);
		assertEquals("Failed to load dependency entity for procedure MCreatorEldBowBulletHitsLivingEntity!", err.toString().trim());
	}

	@Test
	public void bulletInTheGroundIsRemovedAndDrawnAsTheFatguShard() {
		EntityArrow bullet = new MCreatorEldBow.EntityArrowCustom(world, 0, 64, 0);
		world.func_72838_d(bullet);
		bullet.field_70254_i = true;
		bullet.func_70071_h_();
		assertTrue(world.field_72996_f.isEmpty());
		Object render = Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(MCreatorEldBow.EntityArrowCustom.class);
		assertSame(MCreatorFatguShard.block, ((RenderSnowball<?>) render).field_177084_a);
	}

	@Test
	public void eatingEldFoodFeedsThePlayer() {
		ItemStack food = new ItemStack(MCreatorEldFood.block, 2);
		player.field_71100_bB.field_75127_a = 10;
		assertEquals(EnumAction.EAT, food.func_77973_b().func_77661_b(food));
		food.func_77973_b().func_77654_b(food, world, player);
		assertEquals(1, food.func_190916_E());
		assertEquals(14, player.field_71100_bB.field_75127_a);
	}

	@Test
	public void blocksHaveTheirTabAndValues() {
		Block[] blocks = {MCreatorAsm.block, MCreatorCakalack.block, MCreatorEldBlock.block};
		float[] hardness = {3.45F, 5, 1};
		for (int i = 0; i < blocks.length; i++) {
			assertSame(MCreatorEldTab.tab, blocks[i].field_149772_a);
			assertEquals(hardness[i], blocks[i].field_149782_v, 0);
			assertEquals(10, blocks[i].field_149781_w, 0);
			assertEquals(0, blocks[i].field_149784_t);
		}
		assertSame(Item.func_150898_a(MCreatorEldBlock.block), MCreatorEldTab.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void eldBiomeHasItsColoursAndBlocks() {
		assertEquals(-13369549, MCreatorEld.biome.field_76759_H);
		assertEquals(-65281, MCreatorEld.biome.func_180627_b(new BlockPos()));
		assertEquals(-65281, MCreatorEld.biome.func_180625_c(new BlockPos()));
		assertEquals(-26113, MCreatorEld.biome.func_76731_a(0));
		assertSame(Blocks.field_150349_c, MCreatorEld.biome.field_76752_A.func_177230_c());
		assertSame(Blocks.field_150346_d, MCreatorEld.biome.field_76753_B.func_177230_c());
	}

	@Test
	public void mobsHaveTheirAttributesTasksAndDrops() {
		EntityLiving[] mobs = {new MCreatorCoolenga.EntityCustom(world), new MCreatorCoowEld.EntityCustom(world),
				new MCreatorEldGuardiaan.EntityCustom(world), new MCreatorEldElemental.EntityCustom(world)};
		double[][] armorSpeedHealthAttack = {{2.5, 0.3, 10, 0}, {0, 0.3, 10, 0}, {0, 0.2, 39, 3}, {0, 0.5, 19, 12}};
		Item[] drops = {Item.func_150898_a(Blocks.field_180399_cE), Items.field_151082_bd, Item.func_150898_a(MCreatorEldBlock.block), Items.field_151043_k};
		for (int i = 0; i < mobs.length; i++) {
			double[] expected = armorSpeedHealthAttack[i];
			assertEquals(expected[0], mobs[i].func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(), 0);
			assertEquals(expected[1], mobs[i].func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
			assertEquals(expected[2], mobs[i].func_110143_aJ(), 0);
			ModifiableAttributeInstance attack = mobs[i].func_110148_a(SharedMonsterAttributes.field_111264_e);
			assertEquals(expected[3], attack == null ? 0 : attack.func_111126_e(), 0);
			assertEquals("[1, 2, 3, 4, 5]", mobs[i].field_70714_bg.field_75782_a.values().toString());
			assertEquals("[6]", mobs[i].field_70715_bh.field_75782_a.values().toString());
			assertTrue(mobs[i].func_70097_a(new DamageSource("generic"), 100));
			assertSame(drops[i], ((EntityItem) world.field_72996_f.get(i)).func_92059_d().func_77973_b());
		}
	}

	@Test
	public void eldElementalTakesNoArrowPotionFallCactusDrowningOrLightningDamage() {
		EntityLiving elemental = new MCreatorEldElemental.EntityCustom(world);
		DamageSource potion = new DamageSource("magic") {
			@Override
			public Entity func_76364_f() {
				return new EntityPotion(world);
			}
		};
		for (DamageSource source : new DamageSource[] {potion, DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e,
				DamageSource.field_180137_b})
			assertFalse(elemental.func_70097_a(source, 1));
		assertTrue(elemental.func_70097_a(new DamageSource("generic"), 1));
		assertEquals(18, elemental.func_110143_aJ(), 0);
	}
}
