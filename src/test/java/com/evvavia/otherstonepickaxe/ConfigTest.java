/*
 * Starts the mod over a config file that holds only two Andesite tool values, then checks both the
 * values the config hands back and the file as it is saved again. A value inside its range is
 * kept, one outside is put back to its default, and an absent one takes its default. The saved
 * file also gains sections and keys that were not written, each with the comment set above it.
 */
package com.evvavia.otherstonepickaxe;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evvavia.otherstonepickaxe.config.ValueConfig;

import net.minecraftforge.fml.StubLauncher;
import org.junit.jupiter.api.Test;

class ConfigTest {
    @Test
    void keepsSavedValuesCorrectsOutOfRangeOnesAndWritesMissingKeysWithComments() throws Exception {
        GameFiles.writeConfig("[\"Change value\".Tools.Andesite.\"Max Uses\"]\nandesite_maxUses = 999\n"
                + "[\"Change value\".Tools.Andesite.\"Harvest Level\"]\nandesite_harvestLevel = 7\n");
        StubLauncher.start();

        assertEquals(999, ValueConfig.andesite_maxUses.get());
        // The 7 written above reads back as 1, its default, so the correction on load replaced the
        // file's value.
        assertEquals(1, ValueConfig.andesite_harvestLevel.get());
        assertEquals(3.0, ValueConfig.andesite_efficiency.get());
        // Tabs are removed so the substring checks below do not depend on how the saved file is
        // indented.
        String file = GameFiles.readConfig().replace("\t", "");
        assertTrue(file.startsWith("ConfigFileVersion = 0"), file);
        for (String expected : new String[] {"\nandesite_maxUses = 999", "\nandesite_harvestLevel = 1",
                "#base efficiency = 3.0\nandesite_efficiency = 3.0", "[Enable.tools]", "enable_Diorite_tools = true",
                "[Enable.Special_ability]", "#enable the custom food in the game\nenable_food = true",
                "(the value can be positive (+) or negative (-))\n[Boost]", "[Boost.endstone.Damage]", "[Boost.endstone.Speed]",
                "[\"Change value\".Tools.endstone.Enchantability]", "[\"Change value\".Food.Cream.Hunger]",
                "[\"Change value\".Food.Black_biscuit.Saturation]\n#base saturation = 2\nblack_biscuit_saturation = 2.0"}) {
            assertTrue(file.contains(expected), expected);
        }
    }
}
