// Stand-in for Forge 36, not Forge: only the members that the mod calls.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V> {
    void register(V value);

    @SuppressWarnings("unchecked")
    default void registerAll(V... values) {
        for (V value : values)
            register(value);
    }

    /** The entry registered under the name, or null. */
    V getValue(ResourceLocation key);
}
