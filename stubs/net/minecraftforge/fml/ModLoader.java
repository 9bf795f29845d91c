// Stand-in for Forge's mod loader, and the start: it loads the mod named in META-INF/mods.toml as Forge does, then prints what each registry holds.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.*;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import org.objectweb.asm.Type;

public class ModLoader {
	public static String activeNamespace = "minecraft";
	/**
	 * Only these five registries get a register event here; Forge fires one for every registry.
	 */
	private static final List<IForgeRegistry<?>> registries = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.SOUND_EVENTS, ForgeRegistries.CONTAINERS);
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		loadMods();
		for (IForgeRegistry<?> registry : registries) {
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ":");
			registry.getKeys().forEach(System.out::println);
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static synchronized void loadMods() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Path toml = Paths.get(ModLoader.class.getResource("/META-INF/mods.toml").toURI());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(toml), "UTF-8"));
		// Only the first modId is read here; Forge loads every mod the file lists.
		modId.find();
		activeNamespace = modId.group(1);
		ModFileScanData scan = scan(toml.getParent().getParent());
		ModList.get().add(activeNamespace, new ModFileInfo(new ModFile(scan)));
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class)) && activeNamespace.equals(data.getAnnotationData().get("value")))
				Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (IForgeRegistry registry : registries) {
			bus.post(new RegistryEvent.Register(registry));
			fillObjectHolders(scan);
		}
		bus.post(new FMLCommonSetupEvent());
		// Client setup is posted unconditionally here; Forge fires it only on a physical client.
		bus.post(new FMLClientSetupEvent());
		bus.post(new ModelRegistryEvent());
	}

	// Forge's scan of the mod's classes: the annotations on each class and field.
	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
				collect(scan, type, null, type.getDeclaredAnnotations());
				for (Field field : type.getDeclaredFields())
					collect(scan, type, field.getName(), field.getDeclaredAnnotations());
			}
		}
		return scan;
	}

	private static void collect(ModFileScanData scan, Class<?> type, String memberName, Annotation[] annotations) throws Exception {
		for (Annotation annotation : annotations) {
			Map<String, Object> values = new HashMap<>();
			for (Method member : annotation.annotationType().getDeclaredMethods())
				values.put(member.getName(), member.invoke(annotation));
			scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type), memberName, values));
		}
	}

	// As Forge does after each registry event: a static @ObjectHolder field gets the entry of that name from the registry of its type.
	private static void fillObjectHolders(ModFileScanData scan) throws Exception {
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && data.getMemberName() != null) {
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				for (IForgeRegistry<?> registry : registries) {
					Object value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
					if (value != null && registry.getRegistrySuperType().isAssignableFrom(field.getType()))
						setStaticFinal(field, value);
				}
			}
	}

	private static void setStaticFinal(Field field, Object value) throws Exception {
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Class<?> type = unsafe.getClass();
		Object base = type.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) type.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		type.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}
