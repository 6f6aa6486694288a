/*
 * Receives Forge's block and item registry events on the mod event bus for the otherstonepickaxe
 * mod.
 */
package com.evvavia.otherstonepickaxe.init;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

/**
 * This annotation subscribes the static handler methods below, so Forge never needs an instance.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, modid = "otherstonepickaxe")
@ObjectHolder(value = "otherstonepickaxe")
public class BlockInit {

    /**
     * Forge fires the block registry event before the item event.
     */
    @SubscribeEvent
    public static void registerBlocks(RegistryEvent.Register<Block> event){
    }

    @SubscribeEvent
    public static void registerBlocksItems(RegistryEvent.Register<Item> event){
    }
}
