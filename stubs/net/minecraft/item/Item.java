// Stand-in for Minecraft's Item (no registry serves Minecraft): keeps what its Properties give.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
    public final ItemGroup group;
    public final int maxStackSize;
    public final Food food;
    public final boolean fireImmune;

    public Item(Properties properties) {
        group = properties.group;
        maxStackSize = properties.maxStackSize;
        food = properties.food;
        fireImmune = properties.fireImmune;
    }

    /** The registry name's path, as the game gives it. */
    @Override
    public String toString() {
        return getRegistryName().substring(getRegistryName().indexOf(':') + 1);
    }

    public static class Properties {
        private ItemGroup group;
        private int maxStackSize = 64;
        private Food food;
        private boolean fireImmune;

        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }

        /**
         * Minecraft refuses a stack size once a max damage is set; this stub has no damage and
         * never checks.
         */
        public Properties func_200917_a(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }

        public Properties func_221540_a(Food food) {
            this.food = food;
            return this;
        }

        public Properties func_234689_a_() {
            this.fireImmune = true;
            return this;
        }
    }
}
