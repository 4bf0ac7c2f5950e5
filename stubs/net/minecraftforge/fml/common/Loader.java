// Minecraft 1.12.2 / Forge host stand-in: the part of Forge that loads a mod, as a client.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	public static String activeModId;
	private static final List<Class<?>> modClasses = new ArrayList<>();
	private static Unsafe unsafe;

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			// Always builds the clientSide class here; Forge picks the proxy for the side the game
			// is running on.
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
		}
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Only classes under the mod class's package folder are loaded, through Class.forName;
		// Forge reads annotations from the whole mod file's bytecode.
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace('/', '.');
				if (name.endsWith(".class"))
					modClasses.add(Class.forName(name.substring(0, name.length() - 6)));
			}
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		unsafe = (Unsafe) theUnsafe.get(null);
		fire(mod, new FMLPreInitializationEvent(new ASMDataTable(modClasses)));
		register(Block.class);
		register(Item.class);
		register(Biome.class);
		register(EntityEntry.class);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		RenderManager renderManager = Minecraft.func_71410_x().func_175598_ae();
		RenderingRegistry.loadEntityRenderers(renderManager, renderManager.field_78729_o);
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		// Fired right after post-init with no server started; Forge fires it when a server starts.
		fire(mod, new FMLServerStartingEvent());
		for (Biome biome : Biome.field_185377_q)
			biome.spawnLists.forEach((type, entries) -> entries.forEach(entry -> System.out.println("spawn "
					+ entry.field_76300_b.getName() + " in " + biome.field_76791_y + " as " + type + ", weight " + entry.field_76292_a)));
	}

	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type) throws ReflectiveOperationException {
		ForgeRegistry<T> registry = GameRegistry.findRegistry(type);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		for (T entry : registry) {
			System.out.println("registered " + type.getSimpleName() + " " + entry.getRegistryName());
			if (entry instanceof Biome)
				Biome.field_185377_q.func_82595_a(entry.getRegistryName(), (Biome) entry);
		}
		for (Class<?> modClass : modClasses)
			for (Field field : modClass.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				Object value = holder == null ? null : registry.getValue(new ResourceLocation(holder.value()));
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}
}
