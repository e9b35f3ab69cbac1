/*
 * Collects every class tagged ModElement.Tag from the loaded mods' scan data, builds each through
 * its public constructor taking this object, sorts them by sortid, then calls initElements on
 * each; that is where elements add block and item suppliers. Two generic listeners on the mod
 * event bus call those suppliers when the Block and Item registry events fire, registering the
 * results in list order. Element constructors run during the scan, before sorting, so only
 * initElements follows sortid order.
 */
package net.mcreator.enderiteandmore;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;

import org.objectweb.asm.Type;

public class EnderiteAndMoreModElements {

    public final List<Supplier<Block>> blocks = new ArrayList<>();
    public final List<Supplier<Item>> items = new ArrayList<>();

    public EnderiteAndMoreModElements() throws ReflectiveOperationException {
        List<ModElement> elements = new ArrayList<>();
        for (ModFileScanData scanData : ModList.get().getAllScanData())
            for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
                if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
                    elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
                            .getConstructor(EnderiteAndMoreModElements.class).newInstance(this));
        Collections.sort(elements);
        elements.forEach(ModElement::initElements);
        FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class,
                (RegistryEvent.Register<Block> event) -> blocks.forEach(block -> event.getRegistry().register(block.get())));
        FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class,
                (RegistryEvent.Register<Item> event) -> items.forEach(item -> event.getRegistry().register(item.get())));
    }

    public static class ModElement implements Comparable<ModElement> {
        @Retention(RetentionPolicy.RUNTIME)
        public @interface Tag {
        }

        protected final EnderiteAndMoreModElements elements;
        protected final int sortid;

        public ModElement(EnderiteAndMoreModElements elements, int sortid) {
            this.elements = elements;
            this.sortid = sortid;
        }

        public void initElements() {
        }

        @Override
        public int compareTo(ModElement other) {
            // Ascending sortid: the ingot element (8) sorts before the dimension (52) and the gui
            // (53), since 8 - 52 = -44; equal ids keep scan order because Collections.sort is
            // stable.
            return this.sortid - other.sortid;
        }
    }
}
