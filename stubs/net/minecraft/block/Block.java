// Stand-in for Minecraft's Block (no registry serves Minecraft): only a registry entry type here.
package net.minecraft.block;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
}
