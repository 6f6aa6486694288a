// Stand-in for Forge's registry events (no registry serves Forge): Register<T> is posted on the
// MOD bus for each registry, to the handlers whose generic type is T.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent extends Event {
    public static class Register<T extends ForgeRegistryEntry<T>> extends RegistryEvent {
        private final Class<T> type;
        private final ForgeRegistry<T> registry;

        public Register(Class<T> type, ForgeRegistry<T> registry) {
            this.type = type;
            this.registry = registry;
        }

        public Class<T> getGenericType() {
            return type;
        }

        public ForgeRegistry<T> getRegistry() {
            return registry;
        }
    }
}
