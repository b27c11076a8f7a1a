// Stand-in for Forge 36, not Forge: only the members that the mod calls.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * The host's part of loading, as a client: every classpath root with META-INF/mods.toml is a mod file.
 * Its classes are scanned, each @Mod class is constructed, the registry events are fired on the mod
 * event bus, the @ObjectHolder fields are filled and FMLClientSetupEvent is fired. It runs once.
 */
public class ModLoader {
    /** The namespace that a bare registry name takes. */
    public static String activeNamespace = "minecraft";
    private static boolean loaded;

    public static synchronized void load() {
        if (loaded)
            return;
        loaded = true;
        try {
            ClassLoader loader = ModLoader.class.getClassLoader();
            List<AnnotationData> annotations = new ArrayList<>();
            for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
                URI uri = toml.toURI();
                if (uri.getScheme().equals("jar"))
                    FileSystems.newFileSystem(uri, Collections.emptyMap());
                ModFileScanData data = scan(Paths.get(uri).getParent().getParent());
                ModList.get().getAllScanData().add(data);
                annotations.addAll(data.getAnnotations());
            }
            for (AnnotationData annotation : annotations)
                if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
                    activeNamespace = (String) annotation.getAnnotationData().get("value");
                    Class.forName(annotation.getClassType().getClassName(), true, loader).getConstructor().newInstance();
                }
            IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
            // Only these three registries get a Register event, in this order, while Forge fires
            // one for every registry, blocks before items.
            bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
            bus.post(new RegistryEvent.Register<>(Enchantment.class, ForgeRegistries.ENCHANTMENTS));
            bus.post(new RegistryEvent.Register<>(ContainerType.class, ForgeRegistries.CONTAINERS));
            Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
            theUnsafe.setAccessible(true);
            Unsafe unsafe = (Unsafe) theUnsafe.get(null);
            // Only field annotations can be filled here. A class-level @ObjectHolder, which Forge
            // accepts, makes getDeclaredField fail on the class name and aborts loading.
            for (AnnotationData annotation : annotations)
                if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
                    fillHolder(unsafe, Class.forName(annotation.getClassType().getClassName(), true, loader).getDeclaredField(annotation.getMemberName()),
                            new ResourceLocation((String) annotation.getAnnotationData().get("value")));
            bus.post(new FMLClientSetupEvent());
        } catch (Exception e) {
            throw new IllegalStateException("loading the mods failed", e);
        }
    }

    private static ModFileScanData scan(Path root) throws Exception {
        ModFileScanData data = new ModFileScanData();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator)
                new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
                    private Type classType;

                    @Override
                    public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
                        classType = Type.getObjectType(name);
                    }

                    @Override
                    public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
                        return record(data, descriptor, classType, classType.getClassName());
                    }

                    @Override
                    public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
                        return new FieldVisitor(Opcodes.ASM9) {
                            @Override
                            public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
                                return record(data, annotationDescriptor, classType, name);
                            }
                        };
                    }
                }, ClassReader.SKIP_CODE);
        }
        return data;
    }

    private static AnnotationVisitor record(ModFileScanData data, String descriptor, Type classType, String memberName) {
        Map<String, Object> values = new HashMap<>();
        data.getAnnotations().add(new AnnotationData(Type.getType(descriptor), classType, memberName, values));
        return new AnnotationVisitor(Opcodes.ASM9) {
            @Override
            public void visit(String name, Object value) {
                values.put(name, value);
            }
        };
    }

    /** Sets the static final field to the entry of its type registered under the name, through Unsafe as Forge does. */
    private static void fillHolder(Unsafe unsafe, Field field, ResourceLocation name) {
        // Every listed registry is searched, and the first entry of the field's type wins, whereas
        // Forge looks only in the registry that matches the field's type.
        Object entry = Stream.<IForgeRegistry<?>>of(ForgeRegistries.ITEMS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.CONTAINERS)
                .map(registry -> registry.getValue(name)).filter(field.getType()::isInstance).findFirst().orElse(null);
        if (entry != null)
            unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
    }
}
