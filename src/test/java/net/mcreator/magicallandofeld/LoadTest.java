package net.mcreator.magicallandofeld;

import static org.junit.Assert.*;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class LoadTest {
	@BeforeClass
	public static void load() {
		LoadedMod.load();
	}

	private static ResourceLocation name(String path) {
		return new ResourceLocation("magicallandofeld", path);
	}

	@Test
	public void registersEveryElementAndFillsItsObjectHolder() {
		assertSame(MCreatorAsm.block, GameRegistry.findRegistry(Block.class).getValue(name("asm")));
		assertSame(MCreatorCakalack.block, GameRegistry.findRegistry(Block.class).getValue(name("cakalack")));
		assertSame(MCreatorEldBlock.block, GameRegistry.findRegistry(Block.class).getValue(name("eldblock")));
		for (Block block : new Block[] {MCreatorAsm.block, MCreatorCakalack.block, MCreatorEldBlock.block})
			assertSame(Item.func_150898_a(block), GameRegistry.findRegistry(Item.class).getValue(block.getRegistryName()));
		assertSame(MCreatorEldFood.block, GameRegistry.findRegistry(Item.class).getValue(name("eldfood")));
		assertSame(MCreatorEldBow.block, GameRegistry.findRegistry(Item.class).getValue(name("eldbow")));
		assertSame(MCreatorFatguShard.block, GameRegistry.findRegistry(Item.class).getValue(name("fatgushard")));
		assertSame(MCreatorEld.biome, GameRegistry.findRegistry(Biome.class).getValue(name("eld")));
		assertSame(MCreatorEld.biome, Biome.field_185377_q.func_82594_a(name("eld")));
		String[] entities = {"coolenga", "cooweld", "eldguardiaan", "eldelemental", "entitybulleteldbow"};
		Class<?>[] classes = {MCreatorCoolenga.EntityCustom.class, MCreatorCoowEld.EntityCustom.class, MCreatorEldGuardiaan.EntityCustom.class,
				MCreatorEldElemental.EntityCustom.class, MCreatorEldBow.EntityArrowCustom.class};
		for (int i = 0; i < entities.length; i++)
			assertEquals(classes[i], GameRegistry.findRegistry(EntityEntry.class).getValue(name(entities[i])).getEntityClass());
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("magicallandofeld"));
	}

	@Test
	public void initAddsSpawnsBiomeListsAndDungeonMob() {
		Biome plains = Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"));
		for (Biome biome : new Biome[] {plains, MCreatorEld.biome}) {
			assertSpawn(biome, EnumCreatureType.AMBIENT, 0, MCreatorCoolenga.EntityCustom.class, 2, 2, 4);
			assertSpawn(biome, EnumCreatureType.AMBIENT, 1, MCreatorCoowEld.EntityCustom.class, 4, 3, 8);
			assertSpawn(biome, EnumCreatureType.CREATURE, 0, MCreatorEldGuardiaan.EntityCustom.class, 20, 3, 10);
		}
		assertSpawn(MCreatorEld.biome, EnumCreatureType.MONSTER, 0, MCreatorEldElemental.EntityCustom.class, 4, 3, 10);
		assertTrue(plains.func_76747_a(EnumCreatureType.MONSTER).isEmpty());
		assertEquals(1, BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).size());
		assertSame(MCreatorEld.biome, BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0).biome);
		assertEquals(10, BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0).itemWeight);
		assertEquals(1, BiomeManager.spawnBiomes.size());
		assertSame(MCreatorEld.biome, BiomeManager.spawnBiomes.get(0));
		assertEquals(Integer.valueOf(180), DungeonHooks.dungeonMobs.get(name("eldelemental")));
	}

	private static void assertSpawn(Biome biome, EnumCreatureType type, int index, Class<?> entity, int weight, int min, int max) {
		Biome.SpawnListEntry entry = biome.func_76747_a(type).get(index);
		assertEquals(entity, entry.field_76300_b);
		assertEquals(weight, entry.field_76292_a);
		assertEquals(min, entry.field_76301_c);
		assertEquals(max, entry.field_76299_d);
	}
}
