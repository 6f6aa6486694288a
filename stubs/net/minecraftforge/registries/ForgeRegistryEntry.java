// Stand-in for Forge's registry entry (no registry serves Forge): a name, "namespace:path", where a
// bare path takes the namespace of the mod being loaded.
package net.minecraftforge.registries;

public class ForgeRegistryEntry<V> {
    /** The mod id the loader is loading, set by the launcher. */
    public static String activeNamespace = "minecraft";

    private String registryName;

    @SuppressWarnings("unchecked")
    public final V setRegistryName(String name) {
        registryName = name.contains(":") ? name : activeNamespace + ":" + name;
        return (V) this;
    }

    public String getRegistryName() {
        return registryName;
    }
}
