/*
 * Handles Forge's item-destroyed event with two separate config-gated effects. When the destroyed
 * stack is non-null, it logs the stack and calls func_70097_a on the player with a fixed 3.0F. It
 * may also grant one level when the stack's text contains "endstone_".
 */
package com.evvavia.otherstonepickaxe.events;

import com.evvavia.otherstonepickaxe.OtherStonePickaxe;
import com.evvavia.otherstonepickaxe.config.EnableConfig;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraftforge.event.entity.player.PlayerDestroyItemEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "otherstonepickaxe", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BreakingToolsEvent {

    @SubscribeEvent
    public static void breakingToolsEvent(PlayerDestroyItemEvent event){
        PlayerEntity player = event.getPlayer();
        if(EnableConfig.enable_breaking_damages.get() && event.getOriginal() != null) {
            OtherStonePickaxe.LOGGER.info(" You broke your item :( = " + event.getOriginal());
            player.func_70097_a(DamageSource.field_76377_j, 3.0F);

        }
        if(EnableConfig.enable_endstone_xp_on_break.get()) {
            // roll 0..9, values above 5 give one level
            int rand = (int) (Math.random()*10);
            int xp_amount_to_give;
            // Only rolls of 6 to 9 pass, which is four of ten outcomes; for example, Math.random()
            // returning 0.73 gives 7 and so one level.
            if(rand > 5){
                xp_amount_to_give = 1;
            }else xp_amount_to_give=0;
            // The roll is made for every destroyed item, but only stacks whose string form
            // contains "endstone_" receive the level.
            if(event.getOriginal().toString().contains("endstone_")) {
                OtherStonePickaxe.LOGGER.info("Xp from the endstone tool give you " + xp_amount_to_give + " levels");
                player.func_82242_a(xp_amount_to_give);
            }
        }
    }
}
