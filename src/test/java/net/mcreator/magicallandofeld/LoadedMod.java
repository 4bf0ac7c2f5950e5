package net.mcreator.magicallandofeld;

import net.minecraftforge.fml.common.Loader;

// Loads the mod once per test run through the stand-in loader, as the start does.
class LoadedMod {
	static {
		try {
			Loader.main(new String[] {"net.mcreator.magicallandofeld.magicallandofeld"});
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static void load() {
	}
}
