// Stand-in for Minecraft's fluid tags (no registry serves Minecraft): a tag is its name here.
package net.minecraft.tags;

public class FluidTags {
    public static final String field_206959_a = "minecraft:water";
}
