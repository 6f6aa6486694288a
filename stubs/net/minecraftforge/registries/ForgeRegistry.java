// Stand-in for a Forge registry (no registry serves Forge): entries kept under their registry
// names, in the order they came.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
    public final Map<String, V> entries = new LinkedHashMap<>();

    public void register(V entry) {
        entries.put(entry.getRegistryName(), entry);
    }
}
