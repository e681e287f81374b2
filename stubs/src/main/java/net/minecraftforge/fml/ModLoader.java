// Stand-in for Forge's net.minecraftforge.fml.ModLoader: finds the mod on the class path, scans it with ASM and loads it in Forge's order.
package net.minecraftforge.fml;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	private static boolean loaded;

	public static void loadMods() {
		if (loaded)
			return;
		loaded = true;
		try {
			load();
		} catch (Exception e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
	}

	private static void load() throws Exception {
		URI toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI();
		if (toml.getScheme().equals("jar"))
			FileSystems.newFileSystem(toml, Map.of());
		// Only the first modId line and the text in its first quotes are read; Forge parses the
		// whole file and loads every mod.
		String modId = Files.readAllLines(Path.of(toml)).stream().filter(l -> l.startsWith("modId")).findFirst().get().split("\"")[1];
		ModFileScanData scan = new ModFileScanData();
		try (var files = Files.walk(Path.of(toml).getParent().getParent())) {
			for (Path file : files.filter(p -> p.toString().endsWith(".class")).toList()) {
				ClassReader reader = new ClassReader(Files.readAllBytes(file));
				reader.accept(new Scanner(scan, Type.getObjectType(reader.getClassName())), ClassReader.SKIP_CODE);
			}
		}
		ModList.get().files.put(modId, new ModFileInfo(new ModFile(scan)));

		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (AnnotationData a : annotated(scan, Mod.EventBusSubscriber.class))
			("MOD".equals(a.getAnnotationData().get("bus")) ? modBus : MinecraftForge.EVENT_BUS).register(classOf(a));
		for (AnnotationData a : annotated(scan, Mod.class))
			if (modId.equals(a.getAnnotationData().get("value")))
				classOf(a).getConstructor().newInstance();

		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only these six registries get Register events; Forge fires one per registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
				ForgeRegistries.SOUND_EVENTS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.BIOMES)) {
			modBus.post(new RegistryEvent.Register<>(registry));
			// Only field holders are filled; Forge also fills the public static final fields of a
			// class-level holder.
			for (AnnotationData a : annotated(scan, ObjectHolder.class)) {
				if (a.getTargetType() != ElementType.FIELD)
					continue;
				Field field = classOf(a).getDeclaredField(a.getMemberName());
				Object value = registry.getValue(new ResourceLocation((String) a.getAnnotationData().get("value")));
				// The holders are static final: only Unsafe can set them.
				if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}

		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		modBus.post(attributes);
		attributes.getAttributes().forEach(GlobalEntityTypeAttributes::put);
		// No client setup, inter-mod or load-complete events follow, unlike Forge.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new ModelRegistryEvent());
		EntityRendererManager manager = Minecraft.func_71410_x().func_175598_ae();
		RenderingRegistry.factories.forEach((type, factory) -> manager.renderers.put(type, factory.createRenderFor(manager)));
		modBus.post(new ParticleFactoryRegisterEvent());

		// Only this one profession gets the event, and its lists start empty; Forge fires it for
		// each profession with vanilla trades included.
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = new Int2ObjectOpenHashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, VillagerProfession.field_221155_e));
		VillagerTrades.field_221239_a.put(VillagerProfession.field_221155_e, trades);
	}

	private static List<AnnotationData> annotated(ModFileScanData scan, Class<?> annotation) {
		return scan.getAnnotations().stream().filter(a -> a.getAnnotationType().equals(Type.getType(annotation))).toList();
	}

	private static Class<?> classOf(AnnotationData a) throws ClassNotFoundException {
		return Class.forName(a.getClassType().getClassName());
	}

	// Records the class, field and method annotations of one class.
	private static class Scanner extends ClassVisitor {
		private final ModFileScanData scan;
		private final Type type;

		Scanner(ModFileScanData scan, Type type) {
			super(Opcodes.ASM9);
			this.scan = scan;
			this.type = type;
		}

		@Override
		public AnnotationVisitor visitAnnotation(String desc, boolean visible) {
			return note(desc, ElementType.TYPE, type.getClassName());
		}

		@Override
		public FieldVisitor visitField(int access, String name, String desc, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
					return note(annotation, ElementType.FIELD, name);
				}
			};
		}

		@Override
		public MethodVisitor visitMethod(int access, String name, String desc, String signature, String[] exceptions) {
			return new MethodVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
					return note(annotation, ElementType.METHOD, name + desc);
				}
			};
		}

		private AnnotationVisitor note(String desc, ElementType target, String member) {
			Map<String, Object> values = new HashMap<>();
			AnnotationData data = new AnnotationData(Type.getType(desc), target, type, member, values);
			return values(values::put, () -> scan.getAnnotations().add(data));
		}
	}

	// Enum values are kept as the constant's name, arrays as lists.
	private static AnnotationVisitor values(BiConsumer<String, Object> sink, Runnable end) {
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				sink.accept(name, value);
			}

			@Override
			public void visitEnum(String name, String desc, String value) {
				// Kept as the bare constant name; Forge keeps an EnumHolder holding the type as
				// well.
				sink.accept(name, value);
			}

			@Override
			public AnnotationVisitor visitArray(String name) {
				List<Object> list = new ArrayList<>();
				sink.accept(name, list);
				return values((n, v) -> list.add(v), () -> {
				});
			}

			@Override
			public void visitEnd() {
				end.run();
			}
		};
	}
}
