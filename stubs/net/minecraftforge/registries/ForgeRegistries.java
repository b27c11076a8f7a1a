// Stand-in for Forge 36, not Forge: only the members that the mod calls.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
    public static final IForgeRegistry<Item> ITEMS = new Registry<>();
    public static final IForgeRegistry<Enchantment> ENCHANTMENTS = new Registry<>();
    public static final IForgeRegistry<ContainerType<?>> CONTAINERS = new Registry<>();
    public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new Registry<>();

    static {
        // Only one vanilla item is present here, while Forge's item registry already holds every
        // vanilla item before mod events fire.
        ITEMS.register(Items.field_234756_kK_);
    }

    /** Entries by their registry names; a name is registered once. */
    private static class Registry<V> implements IForgeRegistry<V> {
        private final Map<ResourceLocation, V> entries = new HashMap<>();

        @Override
        public void register(V value) {
            ResourceLocation name = ((ForgeRegistryEntry<?>) value).getRegistryName();
            if (name == null || entries.putIfAbsent(name, value) != null)
                throw new IllegalArgumentException("cannot register " + name);
        }

        @Override
        public V getValue(ResourceLocation key) {
            return entries.get(key);
        }
    }
}
