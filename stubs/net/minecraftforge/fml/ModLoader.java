// Stand-in for Forge's mod loader: scans the mod, constructs it, posts the registry events, fills the holders.
package net.minecraftforge.fml;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.*;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;
public class ModLoader {
    public static String namespace = "minecraft";
    static boolean loaded;
    public static void main(String[] args) throws Exception {
        load();
        System.out.println("blocks: " + ForgeRegistries.BLOCKS.entries.keySet() + "\nitems: " + ForgeRegistries.ITEMS.entries.keySet() + "\ncontainers: " + ForgeRegistries.CONTAINERS.entries.keySet());
    }
    public static void load() throws Exception {
        if (loaded) return;
        loaded = true;
        ClassLoader loader = ModLoader.class.getClassLoader();
        Path root = Paths.get(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
        List<AnnotationData> found = new ArrayList<>();
        List<Field> holders = new ArrayList<>();
        for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
            Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader);
            for (Annotation a : c.getAnnotations()) found.add(new AnnotationData(Type.getType(a.annotationType()), Type.getType(c), c.getName()));
            for (Field f : c.getDeclaredFields()) if (f.isAnnotationPresent(ObjectHolder.class) && holders.add(f)) found.add(new AnnotationData(Type.getType(ObjectHolder.class), Type.getType(c), f.getName()));
        }
        ModList.get().getAllScanData().add(new ModFileScanData(found));
        // Each @Mod class found sets the namespace in turn, so with several the last one names
        // every later bare registry name.
        for (AnnotationData d : found) if (d.getAnnotationType().equals(Type.getType(Mod.class))) {
            Class<?> c = Class.forName(d.getClassType().getClassName());
            namespace = c.getAnnotation(Mod.class).value();
            c.getConstructor().newInstance();
        }
        Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        Unsafe unsafe = (Unsafe) theUnsafe.get(null);
        // Only these three registries get a Register event and holder pass here; SOUND_EVENTS
        // never does, unlike Forge, which fires the event for every registry.
        for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.CONTAINERS)) {
            FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
            for (Field f : holders) {
                Object value = registry.getValue(new ResourceLocation(f.getAnnotation(ObjectHolder.class).value()));
                unsafe.ensureClassInitialized(f.getDeclaringClass());
                if (f.getType().isInstance(value)) unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), value);
            }
        }
    }
}
