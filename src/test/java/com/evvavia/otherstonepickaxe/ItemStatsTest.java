/*
 * Starts one game with granite's boost and tool values and both foods' values set in the config,
 * then checks that the registered items carry them. Tool stats are read through the tier each
 * granite tool holds, and food stats through each food item's Food.
 */
package com.evvavia.otherstonepickaxe;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Map;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.fml.StubLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemStatsTest {
    static StubLauncher game;

    /**
     * Runs once before all tests, so both tests share this game and its loaded config.
     */
    @BeforeAll
    static void startWithSetValues() throws Exception {
        GameFiles.writeConfig("[Boost.Granite.Damage]\ngranite_damage = 1.5\n[Boost.Granite.Speed]\ngranite_speed = 0.25\n"
                + "[\"Change value\".Tools.Granite.\"Harvest Level\"]\ngranite_harvestLevel = 2\n"
                + "[\"Change value\".Tools.Granite.\"Max Uses\"]\ngranite_maxUses = 321\n"
                + "[\"Change value\".Tools.Granite.Efficiency]\ngranite_efficiency = 6.5\n"
                + "[\"Change value\".Tools.Granite.Enchantability]\ngranite_enchantability = 9\n"
                + "[\"Change value\".Food.Cream.Hunger]\ncream_hunger = 7\n"
                + "[\"Change value\".Food.Cream.Saturation]\ncream_saturation = 3.5\n"
                + "[\"Change value\".Food.Black_biscuit.Hunger]\nblack_biscuit_hunger = 5\n"
                + "[\"Change value\".Food.Black_biscuit.Saturation]\nblack_biscuit_saturation = 1.25\n");
        game = StubLauncher.start();
    }

    static Item item(String name) {
        return game.items.entries.get("otherstonepickaxe:" + name);
    }

    @Test
    void toolsCarryTheirMaterialsTierAndBaseSpeedPlusBoostAndOnlyNetherrackIsFireImmune() {
        // The speeds are indexed like RegistrationTest.TOOLS: sword, pickaxe, hoe, shovel, axe.
        // The 0.25 speed boost is added to each, so the sword expects -2.4 + 0.25 = -2.15,
        // compared with a small tolerance for float rounding.
        float[] baseSpeeds = {-2.4F, -2.8F, -2.0F, -3.0F, -3.2F};
        for (int i = 0; i < baseSpeeds.length; i++) {
            TieredItem tool = (TieredItem) item("granite_" + RegistrationTest.TOOLS.get(i));
            IItemTier tier = tool.tier;
            assertEquals(2, tier.func_200925_d());
            assertEquals(321, tier.func_200926_a());
            assertEquals(6.5F, tier.func_200928_b());
            // Tier damage is not in the written file, so 2.5 comes from the tier itself; the 1.5
            // granite_damage boost does not change this value.
            assertEquals(2.5F, tier.func_200929_c());
            assertEquals(14, tier.func_200927_e());
            assertEquals(Arrays.asList(Items.field_221575_c), tier.func_200924_f().items);
            assertEquals(baseSpeeds[i] + 0.25F, tool.attackSpeed, 1e-6);
        }
        // All 13 materials times 5 tools, 65 items, are checked; only the netherrack ones may be
        // fire immune.
        for (String material : RegistrationTest.MATERIALS) {
            for (String tool : RegistrationTest.TOOLS) {
                assertEquals(material.equals("netherrack"), item(material + "_" + tool).fireImmune, material + "_" + tool);
            }
        }
    }

    @Test
    void foodsCarryHungerAndSaturationAndTheBlackBiscuitGivesSpeed() {
        assertEquals(7, item("cream").food.hunger);
        assertEquals(3.5F, item("cream").food.saturation);
        assertTrue(item("cream").food.effects.isEmpty());
        assertEquals(5, item("black_biscuit").food.hunger);
        assertEquals(1.25F, item("black_biscuit").food.saturation);
        // The biscuit's effect is read before the size check. The Float is the chance given to the
        // builder with that effect.
        Map.Entry<EffectInstance, Float> effect = item("black_biscuit").food.effects.entrySet().iterator().next();
        assertEquals(1, item("black_biscuit").food.effects.size());
        assertEquals(Effects.field_76424_c, effect.getKey().effect);
        assertEquals(60, effect.getKey().duration);
        assertEquals(3, effect.getKey().amplifier);
        assertEquals(0.6F, effect.getValue());
    }
}
