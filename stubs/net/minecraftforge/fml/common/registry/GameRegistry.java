// Minecraft 1.12.2 / Forge host stand-in.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class GameRegistry {
	private static final Map<Class<?>, ForgeRegistry<?>> registries = new HashMap<>();

	/**
	 * Creates an empty registry for any type; Forge returns only existing ones.
	 */
	@SuppressWarnings("unchecked")
	public static <K extends IForgeRegistryEntry<K>> ForgeRegistry<K> findRegistry(Class<K> registryType) {
		return (ForgeRegistry<K>) registries.computeIfAbsent(registryType, type -> new ForgeRegistry<K>());
	}

	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}
}
