/*
 * Checks which items the mod registers, and in what order, under two configs. One turns off
 * diorite tools and food; the other is empty and leaves every flag at its default.
 */
package com.evvavia.otherstonepickaxe;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraftforge.fml.StubLauncher;
import org.junit.jupiter.api.Test;

class RegistrationTest {
    static final List<String> MATERIALS = Arrays.asList("andesite", "diorite", "granite", "polished_andesite",
            "polished_diorite", "polished_granite", "smooth_stone", "sandstone", "red_sandstone", "mossy",
            "prismarine", "netherrack", "endstone");
    static final List<String> TOOLS = Arrays.asList("sword", "pickaxe", "hoe", "shovel", "axe");

    @Test
    void registersMossyStickAlwaysAndFoodsAndEachMaterialsToolsByTheirFlags() throws Exception {
        GameFiles.writeConfig("[Enable.tools]\nenable_Diorite_tools = false\n[Enable.other]\nenable_food = false\n");
        // Lists are compared, so order counts. With both flags off, 1 stick plus 12 materials
        // times 5 tools gives 61 names.
        assertEquals(expectedNames(false), new ArrayList<>(StubLauncher.start().items.entries.keySet()));

        GameFiles.writeConfig("");
        assertEquals(expectedNames(true), new ArrayList<>(StubLauncher.start().items.entries.keySet()));
    }

    /**
     * Builds the expected names: the mossy stick first, then the three foods when enabled, then
     * each material's tools in MATERIALS and TOOLS order. With everything on that is 1 + 3 + 65 =
     * 69.
     */
    private static List<String> expectedNames(boolean dioriteAndFood) {
        List<String> names = new ArrayList<>(Arrays.asList("mossy_stick"));
        if (dioriteAndFood) {
            names.addAll(Arrays.asList("black_biscuit", "choco_biscuit", "cream"));
        }
        for (String material : MATERIALS) {
            for (String tool : TOOLS) {
                if (dioriteAndFood || !material.equals("diorite")) {
                    names.add(material + "_" + tool);
                }
            }
        }
        names.replaceAll(name -> "otherstonepickaxe:" + name);
        return names;
    }
}
