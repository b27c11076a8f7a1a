// Stand-in for Forge 36, not Forge: only the members that the mod calls.
package net.minecraftforge.event;

import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
    /** Fired once for each registry; listeners are matched on the raw class of T. */
    public static class Register<T> {
        private final Class<?> type;
        private final IForgeRegistry<T> registry;

        public Register(Class<?> type, IForgeRegistry<T> registry) {
            this.type = type;
            this.registry = registry;
        }

        public Class<?> getGenericType() {
            return type;
        }

        public IForgeRegistry<T> getRegistry() {
            return registry;
        }
    }
}
