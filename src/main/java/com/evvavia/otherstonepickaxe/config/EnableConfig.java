/*
 * Declares on/off switches as Forge boolean config values, grouped in the file under Enable with
 * tools, Special_ability and other subsections. init must run once on the shared builder before
 * that builder is built; until then every field is null. Config's static block makes this call.
 */
package com.evvavia.otherstonepickaxe.config;

import net.minecraftforge.common.ForgeConfigSpec;

public class EnableConfig {
    public static ForgeConfigSpec.BooleanValue enable_food ,
            enable_breaking_damages,
//          tools
            enable_Andesite, enable_Diorite, enable_Granite,
            enable_polished_andesite,enable_polished_diorite,enable_polished_granite,
            enable_smooth_stone, enable_sandstone, enable_red_sandstone,
            enable_mossy,enable_prismarine,enable_netherrack,enable_endstone,
//          Special_ability
            enable_prismarine_underwater_boost, enable_endstone_xp_on_break;

    public static void init(ForgeConfigSpec.Builder common){
        // Every push needs a matching pop, so that the sections ValueConfig adds afterwards land
        // back at the root.
        common.push("Enable");
        {
            common.push("tools");
            {
                enable_Andesite = common.define("enable_Andesite",true);
                // Keys do not always match field names: this entry and the next are stored as
                // enable_Diorite_tools and enable_Granite_tools.
                enable_Diorite = common.define("enable_Diorite_tools",true);
                enable_Granite = common.define("enable_Granite_tools",true);

                enable_polished_andesite = common.define("enable_polished_andesite",true);
                enable_polished_diorite = common.define("enable_polished_diorite",true);
                enable_polished_granite = common.define("enable_polished_granite",true);

                enable_smooth_stone = common.define("enable_smooth_stone",true);
                enable_sandstone = common.define("enable_sandstone",true);
                enable_red_sandstone = common.define("enable_red_sandstone",true);

                enable_mossy = common.define("enable_mossy",true);
                enable_prismarine = common.define("enable_prismarine",true);
                enable_netherrack = common.define("enable_netherrack",true);

                enable_endstone = common.define("enable_endstone",true);
            }
            common.pop();
            common.push("Special_ability");
            {
                // Defaults to false, unlike every tool switch.
                enable_prismarine_underwater_boost = common.define("enable_prismarine_underwater_boost",false);
                enable_endstone_xp_on_break = common.define("enable_endstone_xp_on_break",true);
            }
            common.pop();

            common.push("other");
            // comment() attaches its text only to the next define call.
            enable_food = common.comment("enable the custom food in the game").define("enable_food",true);
            enable_breaking_damages = common.comment("enable damages when tools break").define("enable_breaking_damages",false);
        }
        // closes both "other" and "Enable"
        common.pop(2);
    }
}
