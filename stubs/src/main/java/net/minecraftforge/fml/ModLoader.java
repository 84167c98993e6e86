// Plain stand-in for Forge's mod loading (1.15.2): finds the mod file (the classpath root that holds META-INF/mods.toml),
// scans its annotations, constructs each @Mod class, posts the item registry event and fills the @ObjectHolder fields.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ModLoader {
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Path root = Paths.get(ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		ModFileScanData scan = scan(root);
		for (AnnotationData mod : scan.getAnnotations()) {
			if (!mod.getAnnotationType().equals(Type.getType(Mod.class)))
				continue;
			Class<?> modClass = Class.forName(mod.getClassType().getClassName());
			String modId = modClass.getAnnotation(Mod.class).value();
			ModList.get().files.put(modId, new ModFileInfo(new ModFile(scan)));
			FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
			modClass.getConstructor().newInstance();
			// Posts only the item registry event; Forge fires one for every registry.
			context.getModEventBus().post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData holder : scan.getAnnotations()) {
			// Skips class-level @ObjectHolder annotations, which in Forge also fill the class's
			// public static final fields.
			if (holder.memberName == null || !holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.memberName);
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
		}
	}

	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData scan = new ModFileScanData();
		List<Path> classes;
		try (var paths = Files.walk(root)) {
			classes = paths.filter(p -> p.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (Path file : classes)
			new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
				Type classType;

				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					classType = Type.getObjectType(name);
				}

				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					scan.getAnnotations().add(new AnnotationData(Type.getType(descriptor), classType, null));
					return null;
				}

				// Records only class and field annotations; Forge's scan also records those on
				// methods.
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							scan.getAnnotations().add(new AnnotationData(Type.getType(annotation), classType, name));
							return null;
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		return scan;
	}
}
