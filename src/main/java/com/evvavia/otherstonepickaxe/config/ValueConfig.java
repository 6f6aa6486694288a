/*
 * Declares a Forge common-config schema for thirteen stone-family tool materials and three foods,
 * and keeps each setting in a static holder that other code reads. init must be called once with a
 * ForgeConfigSpec.Builder before any field is used; until then every field is null. It walks the
 * builder's path stack with push and pop to place each entry in a nested section, so the order of
 * calls decides where each key lands in the file. Attack damage and speed offsets go under a Boost
 * tree. Harvest level, max uses, efficiency, enchantability, hunger and saturation go under a
 * Change value tree.
 */
package com.evvavia.otherstonepickaxe.config;

import net.minecraftforge.common.ForgeConfigSpec.Builder;
import net.minecraftforge.common.ForgeConfigSpec.DoubleValue;
import net.minecraftforge.common.ForgeConfigSpec.IntValue;

/**
 * Holds only static state, so the whole program shares one schema; calling init again with another
 * builder would replace every holder with ones bound to that builder's spec.
 */
public class ValueConfig
{

    /**
     * Attack-damage offsets, one per material, each limited to -50..50 with a default near zero;
     * the Boost section comment describes them as values added to a base attribute, which is why
     * negative values are allowed.
     */
    public static DoubleValue andesite_damage;
    public static DoubleValue diorite_damage;
    public static DoubleValue granite_damage;
    public static DoubleValue polished_andesite_damage;
    public static DoubleValue polished_diorite_damage;
    public static DoubleValue polished_granite_damage;
    public static DoubleValue smooth_stone_damage;
    public static DoubleValue sandstone_damage;
    public static DoubleValue red_sandstone_damage;
    public static DoubleValue mossy_damage;
    public static DoubleValue prismarine_damage;
    public static DoubleValue netherrack_damage;
    public static DoubleValue endstone_damage;

    /**
     * Attack-speed offsets with the same -50..50 range; for example andesite defaults to -0.5 and
     * prismarine to 0.7.
     */
    public static DoubleValue andesite_speed;
    public static DoubleValue diorite_speed;
    public static DoubleValue granite_speed;
    public static DoubleValue polished_andesite_speed;
    public static DoubleValue polished_diorite_speed;
    public static DoubleValue polished_granite_speed;
    public static DoubleValue smooth_stone_speed;
    public static DoubleValue sandstone_speed;
    public static DoubleValue red_sandstone_speed;
    public static DoubleValue mossy_speed;
    public static DoubleValue prismarine_speed;
    public static DoubleValue netherrack_speed;
    public static DoubleValue endstone_speed;

    /**
     * Harvest levels, integers limited to 0..3; every material defaults to 1.
     */
    public static IntValue andesite_harvestLevel;
    public static IntValue diorite_harvestLevel;
    public static IntValue granite_harvestLevel;
    public static IntValue polished_andesite_harvestLevel;
    public static IntValue polished_diorite_harvestLevel;
    public static IntValue polished_granite_harvestLevel;
    public static IntValue smooth_stone_harvestLevel;
    public static IntValue sandstone_harvestLevel;
    public static IntValue red_sandstone_harvestLevel;
    public static IntValue mossy_harvestLevel;
    public static IntValue prismarine_harvestLevel;
    public static IntValue netherrack_harvestLevel;
    public static IntValue endstone_harvestLevel;

    /**
     * Durability per material, 0..1500; defaults run from 100 for the two sandstones to 250 for
     * mossy.
     */
    public static IntValue andesite_maxUses;
    public static IntValue diorite_maxUses;
    public static IntValue granite_maxUses;
    public static IntValue polished_andesite_maxUses;
    public static IntValue polished_diorite_maxUses;
    public static IntValue polished_granite_maxUses;
    public static IntValue smooth_stone_maxUses;
    public static IntValue sandstone_maxUses;
    public static IntValue red_sandstone_maxUses;
    public static IntValue mossy_maxUses;
    public static IntValue prismarine_maxUses;
    public static IntValue netherrack_maxUses;
    public static IntValue endstone_maxUses;

    /**
     * Mining efficiency as doubles in 0..50; defaults run from 1.07 for netherrack to 5.4 for
     * endstone.
     */
    public static DoubleValue andesite_efficiency;
    public static DoubleValue diorite_efficiency;
    public static DoubleValue granite_efficiency;
    public static DoubleValue polished_andesite_efficiency;
    public static DoubleValue polished_diorite_efficiency;
    public static DoubleValue polished_granite_efficiency;
    public static DoubleValue smooth_stone_efficiency;
    public static DoubleValue sandstone_efficiency;
    public static DoubleValue red_sandstone_efficiency;
    public static DoubleValue mossy_efficiency;
    public static DoubleValue prismarine_efficiency;
    public static DoubleValue netherrack_efficiency;
    public static DoubleValue endstone_efficiency;

    /**
     * Enchantability in 0..50; the polished variants and smooth stone default to 7, netherrack to
     * 15, prismarine to 20, endstone to 25 and the rest to 5.
     */
    public static IntValue andesite_enchantability;
    public static IntValue diorite_enchantability;
    public static IntValue granite_enchantability;
    public static IntValue polished_andesite_enchantability;
    public static IntValue polished_diorite_enchantability;
    public static IntValue polished_granite_enchantability;
    public static IntValue smooth_stone_enchantability;
    public static IntValue sandstone_enchantability;
    public static IntValue red_sandstone_enchantability;
    public static IntValue mossy_enchantability;
    public static IntValue prismarine_enchantability;
    public static IntValue netherrack_enchantability;
    public static IntValue endstone_enchantability;

    /**
     * Food hunger points in 0..50; cream and choco biscuit default to 1 and black biscuit to 4.
     */
    public static IntValue cream_hunger;
    public static IntValue choco_biscuit_hunger;
    public static IntValue black_biscuit_hunger;

    /**
     * Food saturation as doubles in 0..50, with defaults 1.0, 1.0 and 2.0.
     */
    public static DoubleValue cream_saturation;
    public static DoubleValue choco_biscuit_saturation;
    public static DoubleValue black_biscuit_saturation;

    public static IntValue ConfigFileVersion;


    /**
     * Registers every entry on the given builder and stores the returned holders. Entries are
     * placed relative to the builder's current path, and the method leaves that path as it found
     * it because its pushes and pops balance. The holders carry no value yet; Forge serves values
     * only after the caller builds the spec and it has loaded its file.
     */
    public static void init(Builder common)
    {

        // comment() stores a pending comment that the next push or define consumes, so here it
        // labels the Boost section itself rather than any single key.
        common.comment("Boost with the value specified the item or categorie atribute (the value can be positive (+) or negative (-))")
        .push("Boost");
            // Each material gets its own subsection with one Damage and one Speed subsection
            // inside, so andesite_damage ends up at the path
            // Boost.Andesite.Damage.andesite_damage.
            common.push("Andesite");
                common.push("Damage");
                    // The default is written as 0.0 so the double overload of defineInRange is
                    // chosen and a DoubleValue comes back; an int literal would select the integer
                    // overload and the assignment would not compile. The int bounds -50 and 50
                    // widen to doubles.
                    andesite_damage = common.comment("base attack damage = 0").defineInRange("andesite_damage", 0.0, -50, 50);
                common.pop(); 
                common.push("Speed");
                    // The comment text repeats the default so users see it in the generated file;
                    // if the default changes, this text has to be updated by hand to match.
                    andesite_speed = common.comment("base attack speed = -0.5").defineInRange("andesite_speed", -0.5, -50, 50);
                // pop(2) closes both Speed and Andesite and returns to Boost, so the next material
                // opens beside Andesite rather than inside it.
                common.pop(2); 

            common.push("Diorite");
                common.push("Damage");
                    // Diorite trades damage for speed, with -0.4 damage and +0.5 speed by default.
                    diorite_damage = common.comment("base attack damage = -0.4").defineInRange("diorite_damage", -0.4, -50, 50);
                common.pop(); 
                common.push("Speed");
                    diorite_speed = common.comment("base attack speed = 0.5").defineInRange("diorite_speed", 0.5, -50, 50);
                common.pop(2); 

            common.push("Granite");
                common.push("Damage");
                    granite_damage = common.comment("base attack damage = 0.3").defineInRange("granite_damage", 0.3, -50, 50);
                common.pop(); 
                common.push("Speed");
                    granite_speed = common.comment("base attack speed = -0.2").defineInRange("granite_speed", -0.2, -50, 50);
                common.pop(2); 

            // From here on the section names are lowercase with underscores, unlike the first
            // three, so the path reads Boost.polished_andesite. Renaming a section moves its keys,
            // and an existing file would then lack them and get the defaults.
            common.push("polished_andesite");
                common.push("Damage");
                    polished_andesite_damage = common.comment("base attack damage = 0.1").defineInRange("polished_andesite_damage", 0.1, -50, 50);
                common.pop(); 
                common.push("Speed");
                    polished_andesite_speed = common.comment("base attack speed = -0.4").defineInRange("polished_andesite_speed", -0.4, -50, 50);
                common.pop(2); 

            common.push("polished_diorite");
                common.push("Damage");
                    polished_diorite_damage = common.comment("base attack damage = -0.3").defineInRange("polished_diorite_damage", -0.3, -50, 50);
                common.pop(); 
                common.push("Speed");
                    // The comment shows +0.6 while the default is 0.6; the sign appears only in
                    // the text.
                    polished_diorite_speed = common.comment("base attack speed = +0.6").defineInRange("polished_diorite_speed", 0.6, -50, 50);
                common.pop(2); 

            common.push("polished_granite");
                common.push("Damage");
                    polished_granite_damage = common.comment("base attack damage = 0.4").defineInRange("polished_granite_damage", 0.4, -50, 50);
                common.pop(); 
                common.push("Speed");
                    polished_granite_speed = common.comment("base attack speed = -0.1").defineInRange("polished_granite_speed", -0.1, -50, 50);
                common.pop(2); 

            common.push("smooth_stone");
                common.push("Damage");
                    smooth_stone_damage = common.comment("base attack damage = 0.1").defineInRange("smooth_stone_damage", 0.1, -50, 50);
                common.pop(); 
                common.push("Speed");
                    smooth_stone_speed = common.comment("base attack speed = 0.1").defineInRange("smooth_stone_speed", 0.1, -50, 50);
                common.pop(2); 

            common.push("sandstone");
                common.push("Damage");
                    sandstone_damage = common.comment("base attack damage = 0").defineInRange("sandstone_damage", 0.0, -50, 50);
                common.pop(); 
                common.push("Speed");
                    sandstone_speed = common.comment("base attack speed = 0.2").defineInRange("sandstone_speed", 0.2, -50, 50);
                common.pop(2); 

            common.push("red_sandstone");
                common.push("Damage");
                    red_sandstone_damage = common.comment("base attack damage = 0.2").defineInRange("red_sandstone_damage", 0.2, -50, 50);
                common.pop(); 
                common.push("Speed");
                    red_sandstone_speed = common.comment("base attack speed = 0").defineInRange("red_sandstone_speed", 0.0, -50, 50);
                common.pop(2); 

            common.push("mossy");
                common.push("Damage");
                    mossy_damage = common.comment("base attack damage = -0.5").defineInRange("mossy_damage", -0.5, -50, 50);
                common.pop(); 
                common.push("Speed");
                    mossy_speed = common.comment("base attack speed = 0").defineInRange("mossy_speed", 0.0, -50, 50);
                common.pop(2); 

            common.push("prismarine");
                common.push("Damage");
                    prismarine_damage = common.comment("base attack damage = 0.2").defineInRange("prismarine_damage", 0.2, -50, 50);
                common.pop(); 
                common.push("Speed");
                    prismarine_speed = common.comment("base attack speed = 0.7").defineInRange("prismarine_speed", 0.7, -50, 50);
                common.pop(2); 

            common.push("netherrack");
                common.push("Damage");
                    netherrack_damage = common.comment("base attack damage = 0.7").defineInRange("netherrack_damage", 0.7, -50, 50);
                common.pop(); 
                common.push("Speed");
                    netherrack_speed = common.comment("base attack speed = 0").defineInRange("netherrack_speed", 0.0, -50, 50);
                common.pop(2); 

            common.push("endstone");
                common.push("Damage");
                    endstone_damage = common.comment("base attack damage = 0.2").defineInRange("endstone_damage", 0.2, -50, 50);
                common.pop(); 
                common.push("Speed");
                    endstone_speed = common.comment("base attack speed = 0.5").defineInRange("endstone_speed", 0.5, -50, 50);
                // pop(3) closes Speed, endstone and Boost itself, returning to the path init
                // started from before the Change value tree opens. Using pop(2) here would nest
                // the whole Change value tree inside Boost.
                common.pop(3); 

        // Second top-level tree; it holds absolute settings rather than offsets, which is why all
        // of its lower bounds are 0 instead of negative.
        common.push("Change value");
            // Tools and Food are sibling subsections under Change value, and each material or food
            // gets one subsection per setting.
            common.push("Tools");
                common.push("Andesite");
                    common.push("Harvest Level");
                        // A stored value outside 0..3 fails the range check Forge applies to the
                        // loaded file, and correction puts this default of 1 back in its place.
                        andesite_harvestLevel = common.comment("base harvest level = 1").defineInRange("andesite_harvestLevel", 1, 0, 3);
                    common.pop();   
                    common.push("Max Uses");
                        // Max uses accepts 0..1500; with the default of 200, a file value of 2000
                        // would be out of range and be reset to 200 on correction.
                        andesite_maxUses = common.comment("base maxe uses = 200").defineInRange("andesite_maxUses", 200, 0, 1500);
                    common.pop();
                    common.push("Efficiency");
                        // 3.0 rather than 3 keeps the double overload, which matches the
                        // DoubleValue field.
                        andesite_efficiency = common.comment("base efficiency = 3.0").defineInRange("andesite_efficiency", 3.0, 0, 50);
                    common.pop();
                    common.push("Enchantability");
                        // Enchantability is an int setting: 5 and the bounds 0 and 50 are all int,
                        // so an IntValue is returned.
                        andesite_enchantability = common.comment("base enchantability = 5").defineInRange("andesite_enchantability", 5, 0, 50);
                    // pop(2) closes Enchantability and Andesite and returns to Tools so that
                    // Diorite becomes a sibling; the same pattern repeats for every material
                    // below.
                    common.pop(2);
                // Opened while the path is at Tools, so its keys land under Change
                // value.Tools.Diorite, beside Andesite.
                common.push("Diorite");
                    common.push("Harvest Level");
                        diorite_harvestLevel = common.comment("base harvest level = 1").defineInRange("diorite_harvestLevel", 1, 0, 3);
                    common.pop();   
                    common.push("Max Uses");
                        diorite_maxUses = common.comment("base maxe uses = 131").defineInRange("diorite_maxUses", 131, 0, 1500);
                    common.pop();
                    common.push("Efficiency");
                        diorite_efficiency = common.comment("base efficiency = 5.0").defineInRange("diorite_efficiency", 5.0, 0, 50);
                    common.pop();
                    common.push("Enchantability");
                        diorite_enchantability = common.comment("base enchantability = 5").defineInRange("diorite_enchantability", 5, 0, 50);
                    common.pop(2);
                common.push("Granite");
                    common.push("Harvest Level");
                        granite_harvestLevel = common.comment("base harvest level = 1").defineInRange("granite_harvestLevel", 1, 0, 3);
                    common.pop();   
                    common.push("Max Uses");
                        granite_maxUses = common.comment("base maxe uses = 120").defineInRange("granite_maxUses", 120, 0, 1500);
                    common.pop();
                    common.push("Efficiency");
                        granite_efficiency = common.comment("base efficiency = 3.3").defineInRange("granite_efficiency", 3.3, 0, 50);
                    common.pop();
                    common.push("Enchantability");
                        granite_enchantability = common.comment("base enchantability = 5").defineInRange("granite_enchantability", 5, 0, 50);
                    common.pop(2);
                common.push("polished_andesite");
                    common.push("Harvest Level");
                        polished_andesite_harvestLevel = common.comment("base harvest level = 1").defineInRange("polished_andesite_harvestLevel", 1, 0, 3);
                    common.pop();   
                    common.push("Max Uses");
                        polished_andesite_maxUses = common.comment("base maxe uses = 200").defineInRange("polished_andesite_maxUses", 200, 0, 1500);
                    common.pop();
                    common.push("Efficiency");
                        polished_andesite_efficiency = common.comment("base efficiency = 3.1").defineInRange("polished_andesite_efficiency", 3.1, 0, 50);
                    common.pop();
                    common.push("Enchantability");
                        polished_andesite_enchantability = common.comment("base enchantability = 7").defineInRange("polished_andesite_enchantability", 7, 0, 50);
                    common.pop(2);
                common.push("polished_diorite");
                    common.push("Harvest Level");
                        polished_diorite_harvestLevel = common.comment("base harvest level = 1").defineInRange("polished_diorite_harvestLevel", 1, 0, 3);
                    common.pop();   
                    common.push("Max Uses");
                        polished_diorite_maxUses = common.comment("base maxe uses = 131").defineInRange("polished_diorite_maxUses", 131, 0, 1500);
                    common.pop();
                    common.push("Efficiency");
                        polished_diorite_efficiency = common.comment("base efficiency = 5.1").defineInRange("polished_diorite_efficiency", 5.1, 0, 50);
                    common.pop();
                    common.push("Enchantability");
                        polished_diorite_enchantability = common.comment("base enchantability = 7").defineInRange("polished_diorite_enchantability", 7, 0, 50);
                    common.pop(2);
                common.push("polished_granite");
                    common.push("Harvest Level");
                        polished_granite_harvestLevel = common.comment("base harvest level = 1").defineInRange("polished_granite_harvestLevel", 1, 0, 3);
                    common.pop();   
                    common.push("Max Uses");
                        polished_granite_maxUses = common.comment("base maxe uses = 120").defineInRange("polished_granite_maxUses", 120, 0, 1500);
                    common.pop();
                    common.push("Efficiency");
                        polished_granite_efficiency = common.comment("base efficiency = 3.4").defineInRange("polished_granite_efficiency", 3.4, 0, 50);
                    common.pop();
                    common.push("Enchantability");
                        polished_granite_enchantability = common.comment("base enchantability = 7").defineInRange("polished_granite_enchantability", 7, 0, 50);
                    common.pop(2);
                common.push("smooth_stone");
                    common.push("Harvest Level");
                        smooth_stone_harvestLevel = common.comment("base harvest level = 1").defineInRange("smooth_stone_harvestLevel", 1, 0, 3);
                    common.pop();   
                    common.push("Max Uses");
                        smooth_stone_maxUses = common.comment("base maxe uses = 131").defineInRange("smooth_stone_maxUses", 131, 0, 1500);
                    common.pop();
                    common.push("Efficiency");
                        smooth_stone_efficiency = common.comment("base efficiency = 4.1").defineInRange("smooth_stone_efficiency", 4.1, 0, 50);
                    common.pop();
                    common.push("Enchantability");
                        smooth_stone_enchantability = common.comment("base enchantability = 7").defineInRange("smooth_stone_enchantability", 7, 0, 50);
                    common.pop(2);
                common.push("sandstone");
                    common.push("Harvest Level");
                        sandstone_harvestLevel = common.comment("base harvest level = 1").defineInRange("sandstone_harvestLevel", 1, 0, 3);
                    common.pop();   
                    common.push("Max Uses");
                        sandstone_maxUses = common.comment("base maxe uses = 100").defineInRange("sandstone_maxUses", 100, 0, 1500);
                    common.pop();
                    common.push("Efficiency");
                        sandstone_efficiency = common.comment("base efficiency = 3.8").defineInRange("sandstone_efficiency", 3.8, 0, 50);
                    common.pop();
                    common.push("Enchantability");
                        sandstone_enchantability = common.comment("base enchantability = 5").defineInRange("sandstone_enchantability", 5, 0, 50);
                    common.pop(2);
                common.push("red_sandstone");
                    common.push("Harvest Level");
                        red_sandstone_harvestLevel = common.comment("base harvest level = 1").defineInRange("red_sandstone_harvestLevel", 1, 0, 3);
                    common.pop();   
                    common.push("Max Uses");
                        red_sandstone_maxUses = common.comment("base maxe uses = 100").defineInRange("red_sandstone_maxUses", 100, 0, 1500);
                    common.pop();
                    common.push("Efficiency");
                        red_sandstone_efficiency = common.comment("base efficiency = 3.7").defineInRange("red_sandstone_efficiency", 3.7, 0, 50);
                    common.pop();
                    common.push("Enchantability");
                        red_sandstone_enchantability = common.comment("base enchantability = 5").defineInRange("red_sandstone_enchantability", 5, 0, 50);
                    common.pop(2);
                common.push("mossy");
                    common.push("Harvest Level");
                        mossy_harvestLevel = common.comment("base harvest level = 1").defineInRange("mossy_harvestLevel", 1, 0, 3);
                    common.pop();   
                    common.push("Max Uses");
                        mossy_maxUses = common.comment("base maxe uses = 250").defineInRange("mossy_maxUses", 250, 0, 1500);
                    common.pop();
                    common.push("Efficiency");
                        mossy_efficiency = common.comment("base efficiency = 4.0").defineInRange("mossy_efficiency", 4.0, 0, 50);
                    common.pop();
                    common.push("Enchantability");
                        mossy_enchantability = common.comment("base enchantability = 5").defineInRange("mossy_enchantability", 5, 0, 50);
                    common.pop(2);
                common.push("prismarine");
                    common.push("Harvest Level");
                        prismarine_harvestLevel = common.comment("base harvest level = 1").defineInRange("prismarine_harvestLevel", 1, 0, 3);
                    common.pop();   
                    common.push("Max Uses");
                        prismarine_maxUses = common.comment("base maxe uses = 150").defineInRange("prismarine_maxUses", 150, 0, 1500);
                    common.pop();
                    common.push("Efficiency");
                        prismarine_efficiency = common.comment("base efficiency = 4.0").defineInRange("prismarine_efficiency", 4.0, 0, 50);
                    common.pop();
                    common.push("Enchantability");
                        // Prismarine's default of 20 is the highest enchantability here apart from
                        // endstone's 25.
                        prismarine_enchantability = common.comment("base enchantability = 20").defineInRange("prismarine_enchantability", 20, 0, 50);
                    common.pop(2);
                common.push("netherrack");
                    common.push("Harvest Level");
                        netherrack_harvestLevel = common.comment("base harvest level = 1").defineInRange("netherrack_harvestLevel", 1, 0, 3);
                    common.pop();   
                    common.push("Max Uses");
                        netherrack_maxUses = common.comment("base maxe uses = 131").defineInRange("netherrack_maxUses", 131, 0, 1500);
                    common.pop();
                    common.push("Efficiency");
                        // 1.07 is the lowest efficiency default in the table, well under the 3.0
                        // to 5.4 of the other materials.
                        netherrack_efficiency = common.comment("base efficiency = 1.07").defineInRange("netherrack_efficiency", 1.07, 0, 50);
                    common.pop();
                    common.push("Enchantability");
                        netherrack_enchantability = common.comment("base enchantability = 15").defineInRange("netherrack_enchantability", 15, 0, 50);
                    common.pop(2);
                common.push("endstone");
                    common.push("Harvest Level");
                        endstone_harvestLevel = common.comment("base harvest level = 1").defineInRange("endstone_harvestLevel", 1, 0, 3);
                    common.pop();   
                    common.push("Max Uses");
                        endstone_maxUses = common.comment("base maxe uses = 150").defineInRange("endstone_maxUses", 150, 0, 1500);
                    common.pop();
                    common.push("Efficiency");
                        endstone_efficiency = common.comment("base efficiency = 5.4").defineInRange("endstone_efficiency", 5.4, 0, 50);
                    common.pop();
                    common.push("Enchantability");
                        // Endstone's 25 is the largest enchantability default, half of the upper
                        // bound of 50.
                        endstone_enchantability = common.comment("base enchantability = 25").defineInRange("endstone_enchantability", 25, 0, 50);
                    // pop(3) closes Enchantability, endstone and Tools, which leaves the path at
                    // Change value so that Food opens as a sibling of Tools.
                    common.pop(3);
            // Hunger bounds are ints and saturation bounds are doubles, matching the IntValue and
            // DoubleValue fields they fill.
            common.push("Food");
                common.push("Cream");
                    common.push("Hunger");
                        // Hunger is an int setting from 0 to 50; for example cream_hunger lives at
                        // Change value.Food.Cream.Hunger.cream_hunger.
                        cream_hunger = common.comment("base hunger = 1").defineInRange("cream_hunger", 1, 0, 50);
                    common.pop();
                    common.push("Saturation");
                        // 1.0 selects the double overload, while the comment text writes the value
                        // as 1.
                        cream_saturation = common.comment("base saturation = 1").defineInRange("cream_saturation", 1.0, 0, 50);
                    // pop(2) closes Saturation and Cream and returns to Food, so the next food
                    // opens beside Cream.
                    common.pop(2);
                common.push("Choco_biscuit");
                    common.push("Hunger");
                        choco_biscuit_hunger = common.comment("base hunger = 1").defineInRange("choco_biscuit_hunger", 1, 0, 50);
                    common.pop();
                    common.push("Saturation");
                        choco_biscuit_saturation = common.comment("base saturation = 1").defineInRange("choco_biscuit_saturation", 1.0, 0, 50);
                    common.pop(2);
                common.push("Black_biscuit");
                    common.push("Hunger");
                        // Black biscuit defaults to 4 hunger, four times the value of the other
                        // two foods.
                        black_biscuit_hunger = common.comment("base hunger = 4").defineInRange("black_biscuit_hunger", 4, 0, 50);
                    common.pop();
                    common.push("Saturation");
                    // Last entry; it sits inside the Saturation subsection pushed just above, even
                    // though it is indented one level less.
                    black_biscuit_saturation = common.comment("base saturation = 2").defineInRange("black_biscuit_saturation", 2.0, 0, 50);
                // pop(4) closes Saturation, Black_biscuit, Food and Change value in one call, so
                // the push and pop counts of the whole method balance and the builder's path is
                // back where init found it. A food added after this line would need Change value
                // and Food pushed again.
                common.pop(4);
    }
}
