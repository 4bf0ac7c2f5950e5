// Minecraft 1.12.2 / Forge host stand-in.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	protected static final WorldGenAbstractTree field_76758_O = new WorldGenAbstractTree();
	public final String field_76791_y;
	public final int field_76759_H;
	public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();
	public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P();
	public final BiomeDecorator field_76760_I = new BiomeDecorator();
	public final Map<EnumCreatureType, List<Biome.SpawnListEntry>> spawnLists = new EnumMap<>(EnumCreatureType.class);

	public Biome(Biome.BiomeProperties properties) {
		field_76791_y = properties.biomeName;
		field_76759_H = properties.waterColor;
	}

	public List<Biome.SpawnListEntry> func_76747_a(EnumCreatureType creatureType) {
		return spawnLists.computeIfAbsent(creatureType, type -> new ArrayList<>());
	}

	public WorldGenAbstractTree func_150567_a(Random rand) {
		// Null here, unlike Minecraft, which returns a tree generator.
		return null;
	}

	public int func_180627_b(BlockPos pos) {
		// Fixed at -1 here; Minecraft derives grass color from temperature and rainfall.
		return -1;
	}

	public int func_180625_c(BlockPos pos) {
		// Fixed at -1 here; Minecraft derives foliage color likewise.
		return -1;
	}

	public int func_76731_a(float currentTemperature) {
		return -1;
	}

	static {
		field_185377_q.func_82595_a(new ResourceLocation("plains"), new Biome(new Biome.BiomeProperties("Plains")));
	}

	public static class BiomeProperties {
		private final String biomeName;
		private int waterColor = -1;

		public BiomeProperties(String nameIn) {
			biomeName = nameIn;
		}

		public Biome.BiomeProperties func_185410_a(float temperatureIn) {
			// Value dropped, as in the next three setters; Minecraft stores them.
			return this;
		}

		public Biome.BiomeProperties func_185395_b(float rainfallIn) {
			return this;
		}

		public Biome.BiomeProperties func_185398_c(float baseHeightIn) {
			return this;
		}

		public Biome.BiomeProperties func_185400_d(float heightVariationIn) {
			return this;
		}

		public Biome.BiomeProperties func_185402_a(int waterColorIn) {
			waterColor = waterColorIn;
			return this;
		}
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> field_76300_b;
		public final int field_76292_a;
		public final int field_76301_c;
		public final int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityclassIn, int weight, int groupCountMin, int groupCountMax) {
			field_76300_b = entityclassIn;
			field_76292_a = weight;
			field_76301_c = groupCountMin;
			field_76299_d = groupCountMax;
		}
	}
}
