// Stand-in for Minecraft's Effects (no registry serves Minecraft): the three the mod gives.
package net.minecraft.potion;

public class Effects {
    public static final Effect field_76424_c = new Effect("speed");
    public static final Effect field_76422_e = new Effect("haste");
    public static final Effect field_76420_g = new Effect("strength");
}
