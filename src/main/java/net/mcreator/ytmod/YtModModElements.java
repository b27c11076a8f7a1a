/*
 * Finds every class carrying ModElement.Tag in Forge's scan data and builds it reflectively,
 * passing this instance to it. The elements are then sorted by sortid and initialised in that
 * order. Element constructors and initElements add to the public supplier lists, which YtMod reads
 * only later, at registry events.
 */
package net.mcreator.ytmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every class tagged @ModElement.Tag that Forge's scan found, in the order of their sort ids,
 * and collects the items and enchantments that they supply.
 */
public class YtModModElements {
    public final List<Supplier<Item>> items = new ArrayList<>();
    public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();

    public YtModModElements() {
        List<ModElement> elements = new ArrayList<>();
        try {
            for (ModFileScanData data : ModList.get().getAllScanData())
                for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
                    if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
                        elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
                                .getConstructor(YtModModElements.class).newInstance(this));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot build the mod elements", e);
        }
        // List.sort is stable, so elements with the same sortid keep their scan order.
        // initElements runs only after all elements exist.
        elements.sort(Comparator.comparingInt(element -> element.sortid));
        elements.forEach(ModElement::initElements);
    }

    public static class ModElement {
        @Retention(RetentionPolicy.RUNTIME)
        public @interface Tag {
        }

        protected final YtModModElements elements;
        /**
         * This is the ordering key for initElements. For example, BlueCraftingGUIGui passes 1.
         */
        protected final int sortid;

        public ModElement(YtModModElements elements, int sortid) {
            this.elements = elements;
            this.sortid = sortid;
        }

        /**
         * Does nothing by default. It is called once per element after sorting.
         */
        public void initElements() {
        }
    }
}
