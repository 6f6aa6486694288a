// Stand-in for Minecraft's ItemStack (no registry serves Minecraft): an item and a count.
package net.minecraft.item;

public class ItemStack {
    public final Item item;
    public final int count;

    public ItemStack(Item item) {
        this.item = item;
        this.count = 1;
    }

    @Override
    public String toString() {
        return count + " " + item;
    }
}
