// Stand-in for Minecraft's DamageSource (no registry serves Minecraft).
package net.minecraft.util;

public class DamageSource {
    public static final DamageSource field_76377_j = new DamageSource("generic");

    public final String name;

    public DamageSource(String name) {
        this.name = name;
    }
}
