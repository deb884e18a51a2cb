// Stand-in for Minecraft/Forge (1.14.4 / 28.x): plain host behaviour for the mod, not the real code.
package net.minecraftforge.userdev;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The host's part of starting the game: finds each mod by its META-INF/mods.toml, scans the classes beside it,
 * builds its @Mod class with its loading context current, posts the registry events with @ObjectHolder injection
 * after each, then common setup and the server's dimension registration. Tests load the mod through load().
 */
public class LaunchTesting {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final ClassLoader LOADER = LaunchTesting.class.getClassLoader();
	private static final List<FMLJavaModLoadingContext> contexts = new ArrayList<>();
	private static final List<ModFileScanData.AnnotationData> holders = new ArrayList<>();
	private static List<String> modIds;
	private static sun.misc.Unsafe unsafe;

	/**
	 * Prints each mod's entries from four registries; Forge's main instead hands its arguments to
	 * ModLauncher to start the game.
	 */
	public static void main(String[] args) throws Exception {
		for (String modId : load()) {
			print(modId, "blocks", ForgeRegistries.BLOCKS);
			print(modId, "fluids", ForgeRegistries.FLUIDS);
			print(modId, "items", ForgeRegistries.ITEMS);
			print(modId, "dimensions", ForgeRegistries.MOD_DIMENSIONS);
		}
	}

	/** Loads every mod on the class path once; gives their ids. */
	public static synchronized List<String> load() throws Exception {
		if (modIds != null)
			return modIds;
		List<String> found = new ArrayList<>();
		for (URL url : Collections.list(LOADER.getResources("META-INF/mods.toml"))) {
			String toml;
			try (InputStream in = url.openStream()) {
				toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			// Only the first modId of each mods.toml is read, so one file gives one mod; Forge
			// loads every mods entry in the file.
			Matcher modId = MOD_ID.matcher(toml);
			if (!modId.find())
				throw new IllegalStateException("no modId in " + url);
			ModFileScanData scan = scan(Paths.get(url.toURI()).getParent().getParent());
			ModList.get().addModFile(modId.group(1), new ModFileInfo(new ModFile(scan)));
			FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId.group(1));
			FMLJavaModLoadingContext.setCurrent(context);
			Object mod = null;
			for (ModFileScanData.AnnotationData annotation : scan.getAnnotations()) {
				if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modId.group(1).equals(annotation.getAnnotationData().get("value")))
					mod = Class.forName(annotation.getClassType().getClassName(), true, LOADER).getConstructor().newInstance();
				else if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && annotation.getTargetType() == ElementType.FIELD)
					holders.add(annotation);
			}
			if (mod == null)
				throw new IllegalStateException("no @Mod(\"" + modId.group(1) + "\") class beside " + url);
			ModList.get().addMod(modId.group(1), mod);
			contexts.add(context);
			found.add(modId.group(1));
		}
		// Only four registries get an event here, fluids ahead of items; Forge posts one for every
		// registry, blocks first, then items.
		register(ForgeRegistries.BLOCKS);
		register(ForgeRegistries.FLUIDS);
		register(ForgeRegistries.ITEMS);
		register(ForgeRegistries.MOD_DIMENSIONS);
		postToMods(new FMLCommonSetupEvent());
		// Posted once at load here; Forge posts it each time a server starts.
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		modIds = found;
		return modIds;
	}

	private static <T extends ForgeRegistryEntry<T>> void register(ForgeRegistry<T> registry) throws Exception {
		postToMods(new RegistryEvent.Register<>(registry));
		for (ModFileScanData.AnnotationData holder : holders) {
			Field field = Class.forName(holder.getClassType().getClassName(), true, LOADER).getDeclaredField(holder.getMemberName());
			Object value = registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value")));
			if (field.getType().isInstance(value))
				setStatic(field, value);
		}
	}

	private static void postToMods(Event event) {
		for (FMLJavaModLoadingContext context : contexts) {
			FMLJavaModLoadingContext.setCurrent(context);
			context.getModEventBus().post(event);
		}
	}

	/** Holders are static final: written past the modifier, after their class has run its static initialiser. */
	private static void setStatic(Field field, Object value) throws ReflectiveOperationException {
		if (unsafe == null) {
			Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		}
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}

	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(file -> file.toString().endsWith(".class")).toList();
		}
		for (Path file : classes) {
			ClassReader reader = new ClassReader(Files.readAllBytes(file));
			Type clazz = Type.getObjectType(reader.getClassName());
			reader.accept(new ClassVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return collect(data, descriptor, ElementType.TYPE, clazz, clazz.getClassName());
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							return collect(data, annotation, ElementType.FIELD, clazz, name);
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		}
		return data;
	}

	private static AnnotationVisitor collect(ModFileScanData data, String descriptor, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}

	private static void print(String modId, String what, ForgeRegistry<?> registry) {
		List<String> lines = new ArrayList<>();
		for (ForgeRegistryEntry<?> entry : registry.getValues()) {
			if (!entry.getRegistryName().getNamespace().equals(modId))
				continue;
			String line = "  " + entry.getRegistryName();
			if (entry instanceof Item)
				line += " (tab: " + (((Item) entry).func_77640_w() == null ? "none" : ((Item) entry).func_77640_w().func_78013_b()) + ")";
			lines.add(line);
		}
		System.out.println(modId + ": " + lines.size() + " " + what);
		lines.forEach(System.out::println);
	}
}
