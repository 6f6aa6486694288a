/*
 * On each player interaction with the prismarine boost enabled, checks the text of the stack from
 * func_184614_ca for five prismarine tool names and two player conditions, then applies two short
 * effects that repeated interactions refresh.
 */
package com.evvavia.otherstonepickaxe.events;

import com.evvavia.otherstonepickaxe.config.EnableConfig;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.tags.FluidTags;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "otherstonepickaxe", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class PrismarineToolsEvent {
    @SubscribeEvent
    public static void PrismarineEvent(PlayerInteractEvent event){
         if(EnableConfig.enable_prismarine_underwater_boost.get()) {
             PlayerEntity player = event.getPlayer();
             // Matching is by substring of the stack's string form, so any item whose text
             // includes one of these names qualifies.
             String tools = player.func_184614_ca().toString();
             if ((tools.contains("prismarine_pickaxe") || tools.contains("prismarine_sword") || tools.contains("prismarine_axe") || tools.contains("prismarine_hoe") || tools.contains("prismarine_shovel")) && player.func_208600_a(FluidTags.field_206959_a) && !player.field_82175_bq) {
                 // Per the EffectInstance constructor, 10 is the duration in ticks, and 90 here or
                 // 1 below is the amplifier.
                 player.func_195064_c(new EffectInstance(Effects.field_76422_e, 10, 90));
                 player.func_195064_c(new EffectInstance(Effects.field_76420_g, 10, 1));
             }
         }
    }
}
