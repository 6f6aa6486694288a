// Stand-in for Minecraft's creative tabs (no registry serves Minecraft): a name each.
package net.minecraft.item;

public class ItemGroup {
    public static final ItemGroup field_78026_f = new ItemGroup("misc");
    public static final ItemGroup field_78039_h = new ItemGroup("food");
    public static final ItemGroup field_78037_j = new ItemGroup("combat");
    public static final ItemGroup field_78040_i = new ItemGroup("tools");

    private final String name;

    private ItemGroup(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
