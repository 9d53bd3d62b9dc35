// Stand-in for the host (Minecraft 1.12.2 / Forge): only what the eotw mod and its host part use.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Loads a @Mod class through the lifecycle, as the game does at start. */
public class Loader {
	/** The id of the mod being loaded: registry names without a domain take it. */
	public static String activeModId;
	private static final Map<Class<?>, Object> MODS = new HashMap<>();
	private static final List<Field> HOLDERS = new ArrayList<>();

	/**
	 * Constructs the mod, runs pre-init, the block then the item registry event each followed by
	 * filling the object holders, the model event and init. A mod is loaded once.
	 */
	public static synchronized Object load(Class<?> modClass) throws Exception {
		if (MODS.containsKey(modClass))
			return MODS.get(modClass);
		Class.forName(Blocks.class.getName());
		Class.forName(Items.class.getName());
		Class.forName(MobEffects.class.getName());
		Class.forName(Enchantments.class.getName());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		try {
			Object mod = modClass.getConstructor().newInstance();
			List<Field> holders = findHolders(modClass);
			HOLDERS.addAll(holders);
			fireStateEvent(mod, new FMLPreInitializationEvent());
			// Only blocks and items get a registry event here, but the game fires one for every
			// registry, blocks and items first.
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
			fillHolders(holders, Block.class, ForgeRegistries.BLOCKS);
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
			fillHolders(holders, Item.class, ForgeRegistries.ITEMS);
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			fireStateEvent(mod, new FMLInitializationEvent());
			MODS.put(modClass, mod);
			return mod;
		} finally {
			activeModId = null;
		}
	}

	private static void fireStateEvent(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
					&& method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** The static @ObjectHolder fields of the classes in the mod class's package. */
	private static List<Field> findHolders(Class<?> modClass) throws Exception {
		List<Field> holders = new ArrayList<>();
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		String pkg = modClass.getPackage().getName();
		// Only the mod class's own package folder is scanned, not its subpackages, while the game
		// finds holders anywhere in the mod.
		try (Stream<Path> files = Files.list(root.resolve(pkg.replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = file.getFileName().toString();
				if (!name.endsWith(".class"))
					continue;
				Class<?> type = Class.forName(pkg + "." + name.substring(0, name.length() - 6), false, modClass.getClassLoader());
				// Only fields marked themselves are found, though the game also fills the public
				// static final fields of a class marked @ObjectHolder.
				for (Field field : type.getDeclaredFields())
					if (Modifier.isStatic(field.getModifiers()) && field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						holders.add(field);
			}
		}
		return holders;
	}

	/** Writes each holder of the registry's type with the object registered under its name, if any. */
	private static <T extends IForgeRegistryEntry<T>> void fillHolders(List<Field> holders, Class<T> type, IForgeRegistry<T> registry)
			throws Exception {
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Class<?> unsafeType = unsafe.getClass();
		for (Field field : holders) {
			if (!type.isAssignableFrom(field.getType()))
				continue;
			T value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (value == null || !field.getType().isInstance(value))
				continue;
			Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
			Object base = unsafeType.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
			long offset = (Long) unsafeType.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
			unsafeType.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
		}
	}

	private static String tabLabel(CreativeTabs tab) {
		return tab == null ? "no tab" : tab.getTabLabel();
	}

	/**
	 * Loads the @Mod class named by the first argument and prints its blocks and items with their
	 * tabs. Exits 1 if a holder field stays null or an item has no inventory model.
	 */
	public static void main(String[] args) throws Exception {
		String modId = Class.forName(args[0]).getAnnotation(Mod.class).modid();
		load(Class.forName(args[0]));
		boolean complete = true;
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			if (block.getRegistryName().getNamespace().equals(modId))
				System.out.println("block " + block.getRegistryName() + " [" + tabLabel(block.getCreativeTab()) + "]");
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.getRegistryName().getNamespace().equals(modId)) {
				boolean model = ModelLoader.getModel(item, 0) != null;
				complete &= model;
				System.out.println("item " + item.getRegistryName() + " [" + tabLabel(item.getCreativeTab()) + "]"
						+ (model ? "" : " has no inventory model"));
			}
		for (Field field : HOLDERS) {
			field.setAccessible(true);
			if (field.get(null) == null) {
				complete = false;
				System.out.println("holder " + field.getDeclaringClass().getSimpleName() + "." + field.getName() + " is null");
			}
		}
		System.exit(complete ? 0 : 1);
	}
}
