// Stand-in for Minecraft's potion effect type (no registry serves Minecraft): a name.
package net.minecraft.potion;

public class Effect {
    private final String name;

    Effect(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
