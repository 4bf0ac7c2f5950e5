/*
 * Defines a custom biome named "eld" and adds it to Forge's biome lists. initElements queues a
 * supplier that builds the biome. Forge then fills the static holder field with the registered
 * instance. init reads that field to add the biome as a spawn biome and as a warm-type entry. The
 * nested biome class sets its properties, surface blocks and decoration counts in its constructor,
 * and returns constant colours from its client-side overrides.
 */
package net.mcreator.magicallandofeld;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmagicallandofeld.ModElement.Tag
public class MCreatorEld extends Elementsmagicallandofeld.ModElement {

	@GameRegistry.ObjectHolder("magicallandofeld:eld")
	public static final BiomeGenCustom biome = null;

	public MCreatorEld(Elementsmagicallandofeld instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until the element system builds its biomes.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 is this biome's share relative to the other warm-type entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Eld").func_185395_b(0.2f).func_185398_c(0.16f).func_185402_a(-13369549)
					.func_185400_d(0.33f).func_185410_a(0.55f));
			setRegistryName("eld");
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176203_a(2);
			field_76760_I.field_76808_K = true;
			field_76760_I.field_76832_z = 3;
			field_76760_I.field_76802_A = 38;
			field_76760_I.field_76803_B = 25;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 7;
			field_76760_I.field_76807_J = 10;
			field_76760_I.field_76799_E = 5;
			field_76760_I.field_76800_F = 4;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// Every position gets the same colour, since pos is ignored.
			return -65281;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -65281;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -26113;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Returns the inherited tree generator for every call, ignoring rand.
			return field_76758_O;
		}

	}

}
