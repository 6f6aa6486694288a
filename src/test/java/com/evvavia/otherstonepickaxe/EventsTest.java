/*
 * Drives the mod's FORGE-bus handlers through the stub launcher with hand-built players, then
 * checks what the handlers did to health, level and effects. Each scenario writes a config and
 * starts a fresh game so the handlers read that config. It then posts a destroy or interact event
 * for a player holding one registered tool.
 */
package com.evvavia.otherstonepickaxe;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.tags.FluidTags;
import net.minecraftforge.event.entity.player.PlayerDestroyItemEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.StubLauncher;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber.Bus;
import org.junit.jupiter.api.Test;

class EventsTest {
    /**
     * Builds a player holding one of the mod's tools. underWater puts its eyes in water and
     * swinging marks a swing in progress, the two conditions the prismarine checks below vary.
     */
    static PlayerEntity player(StubLauncher game, String tool, boolean underWater, boolean swinging) {
        PlayerEntity player = new PlayerEntity();
        player.mainHand = new ItemStack(game.items.entries.get("otherstonepickaxe:" + tool));
        player.eyesInFluid = underWater ? FluidTags.field_206959_a : null;
        player.field_82175_bq = swinging;
        return player;
    }

    /**
     * Posts the destroy event several times for one player and the same stack, so health and level
     * add up over the breaks.
     */
    static PlayerEntity breakTool(StubLauncher game, String tool, int times) throws Exception {
        PlayerEntity player = player(game, tool, false, false);
        for (int i = 0; i < times; i++) {
            game.post(Bus.FORGE, new PlayerDestroyItemEvent(player, player.mainHand));
        }
        return player;
    }

    @Test
    void breakingHurtsWhenEnabledAndAnEndstoneToolMayGiveOneLevel() throws Exception {
        GameFiles.writeConfig("[Enable.other]\nenable_breaking_damages = true\n");
        StubLauncher game = StubLauncher.start();
        // With breaking damage on, 50 breaks at 3 each take 150 from 20, giving -130; the stub
        // player puts no floor on health.
        PlayerEntity stonePlayer = breakTool(game, "granite_pickaxe", 50);
        assertEquals(20.0F - 50 * 3.0F, stonePlayer.health);
        assertEquals(0, stonePlayer.experienceLevel);
        Set<Integer> gains = new HashSet<>();
        // One break gives level 0 or 1 by chance, so fresh players are tried until both have been
        // seen, up to 200 tries. Any other level would also fail the set comparison.
        for (int i = 0; i < 200 && gains.size() < 2; i++) {
            gains.add(breakTool(game, "endstone_axe", 1).experienceLevel);
        }
        assertEquals(new HashSet<>(Arrays.asList(0, 1)), gains);

        // Writing the file replaces it, so breaking damage returns to its default. The unchanged
        // 20 health shows that default is off, and the level stays 0 with the endstone flag off.
        GameFiles.writeConfig("[Enable.Special_ability]\nenable_endstone_xp_on_break = false\n");
        PlayerEntity unhurt = breakTool(StubLauncher.start(), "endstone_pickaxe", 50);
        assertEquals(20.0F, unhurt.health);
        assertEquals(0, unhurt.experienceLevel);
    }

    @Test
    void prismarineToolUnderWaterAndNotSwingingGivesHasteAndStrengthWhenEnabled() throws Exception {
        GameFiles.writeConfig("[Enable.Special_ability]\nenable_prismarine_underwater_boost = true\n");
        StubLauncher game = StubLauncher.start();
        PlayerEntity boosted = player(game, "prismarine_shovel", true, false);
        game.post(Bus.FORGE, new PlayerInteractEvent(boosted));
        EffectInstance haste = boosted.effects.get(Effects.field_76422_e);
        EffectInstance strength = boosted.effects.get(Effects.field_76420_g);
        assertEquals(Arrays.asList(10, 90, 10, 1), Arrays.asList(haste.duration, haste.amplifier, strength.duration, strength.amplifier));
        // Each of these players misses one condition: out of water, swinging, or holding a tool
        // that is not prismarine; none may get an effect.
        for (PlayerEntity player : new PlayerEntity[] {player(game, "prismarine_sword", false, false),
                player(game, "prismarine_hoe", true, true), player(game, "granite_pickaxe", true, false)}) {
            game.post(Bus.FORGE, new PlayerInteractEvent(player));
            assertTrue(player.effects.isEmpty(), player.mainHand.toString());
        }

        GameFiles.writeConfig("");
        game = StubLauncher.start();
        PlayerEntity flagOff = player(game, "prismarine_pickaxe", true, false);
        game.post(Bus.FORGE, new PlayerInteractEvent(flagOff));
        assertTrue(flagOff.effects.isEmpty());
    }
}
