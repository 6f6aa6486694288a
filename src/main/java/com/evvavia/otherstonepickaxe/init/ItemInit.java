/*
 * Builds every item of the mod as static fields when the class is first initialized, and registers
 * a config-chosen subset of them when Forge fires the item registry event. Attack speeds, food
 * values and tool-tier stats are read from ValueConfig while those fields are initialized, so
 * whatever ValueConfig returns at that moment is fixed into the items. The nested ModItemTier enum
 * turns per-material config values into IItemTier stats, and each of the thirteen material
 * families uses one tier for a sword, pickaxe, hoe, shovel and axe. registerItems reads the
 * EnableConfig flags only when the event fires, so a disabled family is still constructed but gets
 * no registry entry.
 */
package com.evvavia.otherstonepickaxe.init;

import com.evvavia.otherstonepickaxe.config.EnableConfig;
import com.evvavia.otherstonepickaxe.config.ValueConfig;

import java.util.function.Supplier;

import net.minecraft.item.AxeItem;
import net.minecraft.item.Food;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.LazyValue;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@Mod.EventBusSubscriber(modid = "otherstonepickaxe", bus = Mod.EventBusSubscriber.Bus.MOD)
@ObjectHolder("otherstonepickaxebdp")
public class ItemInit {

    /**
     * The only item that registerItems registers with no config check, so it exists in every
     * setup. Its builder gets an ItemGroup and the int 16, the same pair the three food items use.
     */
    public static final Item mossy_stick = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(16));
    
    /**
     * The effect lasts 60 ticks, three seconds at 20 ticks per second, with amplifier 3, which
     * shows as level IV. Hunger and saturation come from config at class load.
     */
    public static final Item black_biscuit = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(16)
            .func_221540_a(new Food.Builder().func_221456_a(ValueConfig.black_biscuit_hunger.get()).func_221454_a(ValueConfig.black_biscuit_saturation.get().floatValue())
            .func_221452_a(new EffectInstance(Effects.field_76424_c, 60, 3), 0.6F)
            .func_221453_d()));
    
    /**
     * Uses the same food-builder chain as black_biscuit but adds no effect.
     * choco_biscuit_saturation is narrowed with floatValue(), so a config value of 0.3 reaches the
     * builder as 0.3F.
     */
    public static final Item choco_biscuit = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(16)
            .func_221540_a(new Food.Builder().func_221456_a(ValueConfig.choco_biscuit_hunger.get()).func_221454_a(ValueConfig.choco_biscuit_saturation.get().floatValue())
            .func_221453_d()));
    
    /**
     * Same shape as choco_biscuit with its own two config values and no effect; these values are
     * read once, at class initialization, like every other field here.
     */
    public static final Item cream = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(16)
            .func_221540_a(new Food.Builder().func_221456_a(ValueConfig.cream_hunger.get()).func_221454_a(ValueConfig.cream_saturation.get().floatValue())
            .func_221453_d()));
    
    /**
     * The speed argument is a base offset plus the family's speed config. For example, a config of
     * 0.4 gives -2.4F + 0.4, computed in double as about -2.0000001 and cast back to -2.0F. The
     * player's base attack speed of 4 then shows as 2.0. The 3 is the sword's own damage bonus,
     * which the vanilla tool classes add to the tier's attackDamage.
     */
    public static final Item andesite_sword = new SwordItem(ModItemTier.ANDESITE, 3, (float) (-2.4F+ValueConfig.andesite_speed.get()), new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
    /**
     * Pickaxes use a base of -2.8 and a bonus of 1. With a speed config of 0 the modifier stays
     * -2.8F, which shows as 1.2 against a base of 4.
     */
    public static final Item andesite_pickaxe = new PickaxeItem(ModItemTier.ANDESITE, 1, (float) (-2.8F+ValueConfig.andesite_speed.get()), new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
    /**
     * HoeItem takes an int damage bonus, so -1 is written without a float suffix. With a damage
     * config of 0 the tier's attackDamage is 1.0, and the hoe's combined bonus comes to 0.
     */
    public static final Item andesite_hoe = new HoeItem(ModItemTier.ANDESITE, -1, (float) (-2.0F+ValueConfig.andesite_speed.get()), new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
    /**
     * The shovel bonus 1.5F is a fraction, which the float parameter of ShovelItem allows. Its
     * speed base is -3.0.
     */
    public static final Item andesite_shovel = new ShovelItem(ModItemTier.ANDESITE, 1.5F, (float) (-3.0F+ValueConfig.andesite_speed.get()), new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
    /**
     * The axe has the largest bonus, 7.0F, and the slowest base speed, -3.2. A speed config of 0.2
     * raises that to about -3.0F.
     */
    public static final Item andesite_axe = new AxeItem(ModItemTier.ANDESITE, 7.0F, (float) (-3.2F+ValueConfig.andesite_speed.get()), new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
    
    /**
     * Repeats the andesite layout with the DIORITE tier and diorite_speed. Every family has the
     * same five offsets in the same order, so a change to one tool's base values has to be copied
     * to all thirteen families to keep them in step.
     */
    public static final Item diorite_sword = new SwordItem(ModItemTier.DIORITE, 3, (float) (-2.4F+ValueConfig.diorite_speed.get()), new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
    public static final Item diorite_pickaxe = new PickaxeItem(ModItemTier.DIORITE, 1, (float) (-2.8F+ValueConfig.diorite_speed.get()), new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
    public static final Item diorite_hoe = new HoeItem(ModItemTier.DIORITE, -1, (float) (-2.0F+ValueConfig.diorite_speed.get()), new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
    public static final Item diorite_shovel = new ShovelItem(ModItemTier.DIORITE, 1.5F, (float) (-3.0F+ValueConfig.diorite_speed.get()), new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
    public static final Item diorite_axe = new AxeItem(ModItemTier.DIORITE, 7.0F, (float) (-3.2F+ValueConfig.diorite_speed.get()), new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
    
    /**
     * Granite family; same offsets as above, reading granite_speed and the GRANITE tier.
     */
    public static final Item granite_sword = new SwordItem(ModItemTier.GRANITE, 3, (float) (-2.4F+ValueConfig.granite_speed.get()), new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
    public static final Item granite_pickaxe = new PickaxeItem(ModItemTier.GRANITE, 1, (float) (-2.8F+ValueConfig.granite_speed.get()), new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
    public static final Item granite_hoe = new HoeItem(ModItemTier.GRANITE, -1, (float) (-2.0F+ValueConfig.granite_speed.get()), new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
    public static final Item granite_shovel = new ShovelItem(ModItemTier.GRANITE, 1.5F, (float) (-3.0F+ValueConfig.granite_speed.get()), new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
    public static final Item granite_axe = new AxeItem(ModItemTier.GRANITE, 7.0F, (float) (-3.2F+ValueConfig.granite_speed.get()), new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
    
    /**
     * The polished variants have their own tier constants and speed configs, so they can be tuned
     * apart from the raw stones even though the offsets are the same.
     */
    public static final Item polished_andesite_sword = new SwordItem(ModItemTier.POLISHED_ANDESITE, 3, (float) (-2.4F+ValueConfig.polished_andesite_speed.get()), new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
    public static final Item polished_andesite_pickaxe = new PickaxeItem(ModItemTier.POLISHED_ANDESITE, 1, (float) (-2.8F+ValueConfig.polished_andesite_speed.get()), new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
    public static final Item polished_andesite_hoe = new HoeItem(ModItemTier.POLISHED_ANDESITE, -1, (float) (-2.0F+ValueConfig.polished_andesite_speed.get()), new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
    public static final Item polished_andesite_shovel = new ShovelItem(ModItemTier.POLISHED_ANDESITE, 1.5F, (float) (-3.0F+ValueConfig.polished_andesite_speed.get()), new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
    public static final Item polished_andesite_axe = new AxeItem(ModItemTier.POLISHED_ANDESITE, 7.0F, (float) (-3.2F+ValueConfig.polished_andesite_speed.get()), new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
    
    /**
     * Polished diorite family, built the same way from POLISHED_DIORITE and
     * polished_diorite_speed.
     */
    public static final Item polished_diorite_sword = new SwordItem(ModItemTier.POLISHED_DIORITE, 3, (float) (-2.4F+ValueConfig.polished_diorite_speed.get()), new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
    public static final Item polished_diorite_pickaxe = new PickaxeItem(ModItemTier.POLISHED_DIORITE, 1, (float) (-2.8F+ValueConfig.polished_diorite_speed.get()), new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
    public static final Item polished_diorite_hoe = new HoeItem(ModItemTier.POLISHED_DIORITE, -1, (float) (-2.0F+ValueConfig.polished_diorite_speed.get()), new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
    public static final Item polished_diorite_shovel = new ShovelItem(ModItemTier.POLISHED_DIORITE, 1.5F, (float) (-3.0F+ValueConfig.polished_diorite_speed.get()), new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
    public static final Item polished_diorite_axe = new AxeItem(ModItemTier.POLISHED_DIORITE, 7.0F, (float) (-3.2F+ValueConfig.polished_diorite_speed.get()), new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
    
    /**
     * Polished granite family, built the same way from POLISHED_GRANITE and
     * polished_granite_speed.
     */
    public static final Item polished_granite_sword = new SwordItem(ModItemTier.POLISHED_GRANITE, 3, (float) (-2.4F+ValueConfig.polished_granite_speed.get()), new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
    public static final Item polished_granite_pickaxe = new PickaxeItem(ModItemTier.POLISHED_GRANITE, 1, (float) (-2.8F+ValueConfig.polished_granite_speed.get()), new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
    public static final Item polished_granite_hoe = new HoeItem(ModItemTier.POLISHED_GRANITE, -1, (float) (-2.0F+ValueConfig.polished_granite_speed.get()), new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
    public static final Item polished_granite_shovel = new ShovelItem(ModItemTier.POLISHED_GRANITE, 1.5F, (float) (-3.0F+ValueConfig.polished_granite_speed.get()), new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
    public static final Item polished_granite_axe = new AxeItem(ModItemTier.POLISHED_GRANITE, 7.0F, (float) (-3.2F+ValueConfig.polished_granite_speed.get()), new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
    
    /**
     * Smooth stone family, built from SMOOTH_STONE and smooth_stone_speed with the shared offsets.
     */
    public static final Item smooth_stone_sword = new SwordItem(ModItemTier.SMOOTH_STONE, 3, (float) (-2.4F+ValueConfig.smooth_stone_speed.get()), new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
    public static final Item smooth_stone_pickaxe = new PickaxeItem(ModItemTier.SMOOTH_STONE, 1, (float) (-2.8F+ValueConfig.smooth_stone_speed.get()), new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
    public static final Item smooth_stone_hoe = new HoeItem(ModItemTier.SMOOTH_STONE, -1, (float) (-2.0F+ValueConfig.smooth_stone_speed.get()), new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
    public static final Item smooth_stone_shovel = new ShovelItem(ModItemTier.SMOOTH_STONE, 1.5F, (float) (-3.0F+ValueConfig.smooth_stone_speed.get()), new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
    public static final Item smooth_stone_axe = new AxeItem(ModItemTier.SMOOTH_STONE, 7.0F, (float) (-3.2F+ValueConfig.smooth_stone_speed.get()), new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
    
    /**
     * Sandstone family; red sandstone below has its own tier and speed config rather than sharing
     * these.
     */
    public static final Item sandstone_sword = new SwordItem(ModItemTier.SANDSTONE, 3, (float) (-2.4F+ValueConfig.sandstone_speed.get()), new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
    public static final Item sandstone_pickaxe = new PickaxeItem(ModItemTier.SANDSTONE, 1, (float) (-2.8F+ValueConfig.sandstone_speed.get()), new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
    public static final Item sandstone_hoe = new HoeItem(ModItemTier.SANDSTONE, -1, (float) (-2.0F+ValueConfig.sandstone_speed.get()), new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
    public static final Item sandstone_shovel = new ShovelItem(ModItemTier.SANDSTONE, 1.5F, (float) (-3.0F+ValueConfig.sandstone_speed.get()), new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
    public static final Item sandstone_axe = new AxeItem(ModItemTier.SANDSTONE, 7.0F, (float) (-3.2F+ValueConfig.sandstone_speed.get()), new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
    
    /**
     * Red sandstone family, built from RED_SANDSTONE and red_sandstone_speed.
     */
    public static final Item red_sandstone_sword = new SwordItem(ModItemTier.RED_SANDSTONE, 3, (float) (-2.4F+ValueConfig.red_sandstone_speed.get()), new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
    public static final Item red_sandstone_pickaxe = new PickaxeItem(ModItemTier.RED_SANDSTONE, 1, (float) (-2.8F+ValueConfig.red_sandstone_speed.get()), new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
    public static final Item red_sandstone_hoe = new HoeItem(ModItemTier.RED_SANDSTONE, -1, (float) (-2.0F+ValueConfig.red_sandstone_speed.get()), new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
    public static final Item red_sandstone_shovel = new ShovelItem(ModItemTier.RED_SANDSTONE, 1.5F, (float) (-3.0F+ValueConfig.red_sandstone_speed.get()), new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
    public static final Item red_sandstone_axe = new AxeItem(ModItemTier.RED_SANDSTONE, 7.0F, (float) (-3.2F+ValueConfig.red_sandstone_speed.get()), new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
    
    /**
     * These mossy tools are unrelated to mossy_stick apart from the name: mossy_stick has its own
     * registration with no flag, while these are gated by enable_mossy.
     */
    public static final Item mossy_sword = new SwordItem(ModItemTier.MOSSY, 3, (float) (-2.4F+ValueConfig.mossy_speed.get()), new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
    public static final Item mossy_pickaxe = new PickaxeItem(ModItemTier.MOSSY, 1, (float) (-2.8F+ValueConfig.mossy_speed.get()), new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
    public static final Item mossy_hoe = new HoeItem(ModItemTier.MOSSY, -1, (float) (-2.0F+ValueConfig.mossy_speed.get()), new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
    public static final Item mossy_shovel = new ShovelItem(ModItemTier.MOSSY, 1.5F, (float) (-3.0F+ValueConfig.mossy_speed.get()), new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
    public static final Item mossy_axe = new AxeItem(ModItemTier.MOSSY, 7.0F, (float) (-3.2F+ValueConfig.mossy_speed.get()), new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
    
    /**
     * Prismarine family, built from PRISMARINE and prismarine_speed.
     */
    public static final Item prismarine_sword = new SwordItem(ModItemTier.PRISMARINE, 3, (float) (-2.4F+ValueConfig.prismarine_speed.get()), new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
    public static final Item prismarine_pickaxe = new PickaxeItem(ModItemTier.PRISMARINE, 1, (float) (-2.8F+ValueConfig.prismarine_speed.get()), new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
    public static final Item prismarine_hoe = new HoeItem(ModItemTier.PRISMARINE, -1, (float) (-2.0F+ValueConfig.prismarine_speed.get()), new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
    public static final Item prismarine_shovel = new ShovelItem(ModItemTier.PRISMARINE, 1.5F, (float) (-3.0F+ValueConfig.prismarine_speed.get()), new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
    public static final Item prismarine_axe = new AxeItem(ModItemTier.PRISMARINE, 7.0F, (float) (-3.2F+ValueConfig.prismarine_speed.get()), new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
    
    /**
     * Unlike the other families, each netherrack Properties chain ends with an extra
     * func_234689_a_ call. These five fields are also not final, so registerItems registers
     * whatever objects they hold when the event fires.
     */
    public static Item netherrack_sword = new SwordItem(ModItemTier.NETHERRACK, 3, (float) (-2.4F+ValueConfig.netherrack_speed.get()), new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_());
    public static Item netherrack_pickaxe = new PickaxeItem(ModItemTier.NETHERRACK, 1, (float) (-2.8F+ValueConfig.netherrack_speed.get()), new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_());
    public static Item netherrack_hoe = new HoeItem(ModItemTier.NETHERRACK, -1, (float) (-2.0F+ValueConfig.netherrack_speed.get()), new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_());
    public static Item netherrack_shovel = new ShovelItem(ModItemTier.NETHERRACK, 1.5F, (float) (-3.0F+ValueConfig.netherrack_speed.get()), new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_());
    public static Item netherrack_axe = new AxeItem(ModItemTier.NETHERRACK, 7.0F, (float) (-3.2F+ValueConfig.netherrack_speed.get()), new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_());

    /**
     * Endstone family, the last one built; its registration block is also the last in
     * registerItems.
     */
    public static final Item endstone_sword = new SwordItem(ModItemTier.ENDSTONE, 3, (float) (-2.4F+ValueConfig.endstone_speed.get()), new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
    public static final Item endstone_pickaxe = new PickaxeItem(ModItemTier.ENDSTONE, 1, (float) (-2.8F+ValueConfig.endstone_speed.get()), new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
    public static final Item endstone_hoe = new HoeItem(ModItemTier.ENDSTONE, -1, (float) (-2.0F+ValueConfig.endstone_speed.get()), new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
    public static final Item endstone_shovel = new ShovelItem(ModItemTier.ENDSTONE, 1.5F, (float) (-3.0F+ValueConfig.endstone_speed.get()), new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
    public static final Item endstone_axe = new AxeItem(ModItemTier.ENDSTONE, 7.0F, (float) (-3.2F+ValueConfig.endstone_speed.get()), new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	  
	  
    /**
     * Enum constants are created the first time ModItemTier is touched, which happens while the
     * first tool field above is initialized. So every tier reads its ValueConfig entries during
     * ItemInit's own class initialization, and each tier object is shared by the five tools of its
     * family.
     */
    public static enum ModItemTier implements IItemTier {
        /**
         * Each tier repairs with a single vanilla item, passed as a lambda so it is resolved
         * lazily. Efficiency goes through floatValue(), so fractional config values are kept.
         */
        ANDESITE(ValueConfig.andesite_harvestLevel.get(), ValueConfig.andesite_maxUses.get(), ValueConfig.andesite_efficiency.get().floatValue(), (float) (1F + ValueConfig.andesite_damage.get()), 5 + ValueConfig.andesite_enchantability.get(), () -> {return Ingredient.func_199804_a(Items.field_221579_g);}),
        /**
         * As with every constant, harvestLevel and maxUses are passed straight from config, while
         * damage and enchantability get fixed offsets added before they reach the constructor.
         */
        DIORITE(ValueConfig.diorite_harvestLevel.get(), ValueConfig.diorite_maxUses.get(), ValueConfig.diorite_efficiency.get().floatValue(), (float) (1F + ValueConfig.diorite_damage.get()), 5 + ValueConfig.diorite_enchantability.get(), () -> {return Ingredient.func_199804_a(Items.field_221577_e);}),
        GRANITE(ValueConfig.granite_harvestLevel.get(), ValueConfig.granite_maxUses.get(), ValueConfig.granite_efficiency.get().floatValue(), (float) (1F + ValueConfig.granite_damage.get()), 5 + ValueConfig.granite_enchantability.get(), () -> {return Ingredient.func_199804_a(Items.field_221575_c);}),
        POLISHED_ANDESITE(ValueConfig.polished_andesite_harvestLevel.get(), ValueConfig.polished_andesite_maxUses.get(), ValueConfig.polished_andesite_efficiency.get().floatValue(), (float) (1F + ValueConfig.polished_andesite_damage.get()), 5 + ValueConfig.polished_andesite_enchantability.get(), () -> {return Ingredient.func_199804_a(Items.field_221580_h);}),
        POLISHED_DIORITE(ValueConfig.polished_diorite_harvestLevel.get(), ValueConfig.polished_diorite_maxUses.get(), ValueConfig.polished_diorite_efficiency.get().floatValue(), (float) (1F + ValueConfig.polished_diorite_damage.get()), 5 + ValueConfig.polished_diorite_enchantability.get(), () -> {return Ingredient.func_199804_a(Items.field_221578_f);}),
        POLISHED_GRANITE(ValueConfig.polished_granite_harvestLevel.get(), ValueConfig.polished_granite_maxUses.get(), ValueConfig.polished_granite_efficiency.get().floatValue(), (float) (1F + ValueConfig.polished_granite_damage.get()), 5 + ValueConfig.polished_granite_enchantability.get(), () -> {return Ingredient.func_199804_a(Items.field_221576_d);}),
        /**
         * Smooth stone has its own repair item and its own set of config keys, independent of the
         * plain-stone families above.
         */
        SMOOTH_STONE(ValueConfig.smooth_stone_harvestLevel.get(), ValueConfig.smooth_stone_maxUses.get(), ValueConfig.smooth_stone_efficiency.get().floatValue(), (float) (1F + ValueConfig.smooth_stone_damage.get()), 5 + ValueConfig.smooth_stone_enchantability.get(), () -> {return Ingredient.func_199804_a(Items.field_221645_bK);}),
        SANDSTONE(ValueConfig.sandstone_harvestLevel.get(), ValueConfig.sandstone_maxUses.get(), ValueConfig.sandstone_efficiency.get().floatValue(), (float) (1F + ValueConfig.sandstone_damage.get()), 5 + ValueConfig.sandstone_enchantability.get(), () -> {return Ingredient.func_199804_a(Items.field_221658_aq);}),
        RED_SANDSTONE(ValueConfig.red_sandstone_harvestLevel.get(), ValueConfig.red_sandstone_maxUses.get(), ValueConfig.red_sandstone_efficiency.get().floatValue(), (float) (1F + ValueConfig.red_sandstone_damage.get()), 5 + ValueConfig.red_sandstone_enchantability.get(), () -> {return Ingredient.func_199804_a(Items.field_221946_ge);}),
        MOSSY(ValueConfig.mossy_harvestLevel.get(), ValueConfig.mossy_maxUses.get(), ValueConfig.mossy_efficiency.get().floatValue(), (float) (1F + ValueConfig.mossy_damage.get()), 5 + ValueConfig.mossy_enchantability.get(), () -> {return Ingredient.func_199804_a(Items.field_221653_bO);}),
        PRISMARINE(ValueConfig.prismarine_harvestLevel.get(), ValueConfig.prismarine_maxUses.get(), ValueConfig.prismarine_efficiency.get().floatValue(), (float) (1F + ValueConfig.prismarine_damage.get()), 5 + ValueConfig.prismarine_enchantability.get(), () -> {return Ingredient.func_199804_a(Items.field_221879_fX);}),
        /**
         * The netherrack tier is built exactly like the others; the extra Properties call that
         * sets netherrack apart is on the tool fields, not here.
         */
        NETHERRACK(ValueConfig.netherrack_harvestLevel.get(), ValueConfig.netherrack_maxUses.get(), ValueConfig.netherrack_efficiency.get().floatValue(), (float) (1F + ValueConfig.netherrack_damage.get()), 5 + ValueConfig.netherrack_enchantability.get(), () -> {return Ingredient.func_199804_a(Items.field_221691_cH);}),
        /**
         * The semicolon closes the constant list. Adding a material means adding a constant here,
         * five tool fields above, and a flag-gated block in registerItems.
         */
        ENDSTONE(ValueConfig.endstone_harvestLevel.get(), ValueConfig.endstone_maxUses.get(), ValueConfig.endstone_efficiency.get().floatValue(), (float) (1F + ValueConfig.endstone_damage.get()), 5 + ValueConfig.endstone_enchantability.get(), () -> {return Ingredient.func_199804_a(Items.field_221828_dx);});

        /**
         * Copied unchanged from the config int, with no offset or clamping.
         */
        private final int harvestLevel;
        /**
         * Copied unchanged from the config int. The value is fixed once the enum initializes, so a
         * later config change does not alter it.
         */
        private final int maxUses;
        private final float efficiency;
        /**
         * Holds 1 plus the damage config. For example, a config of 1.5 gives 2.5F, to which each
         * tool's own bonus is added.
         */
        private final float attackDamage;
        /**
         * Holds 5 plus the enchantability config. A config of 0 gives 5, and a config of 9 gives
         * 14.
         */
        private final int enchantability;
        /**
         * Wraps the supplier so the Ingredient is built on first use rather than during enum
         * construction, when the referenced item constants might not yet be usable.
         */
        private final LazyValue<Ingredient> repairMaterial;

        /**
         * Stores each argument as given, with no range checks, so any limits on these numbers must
         * be enforced where the config values come from.
         */
        private ModItemTier(int harvestLevelIn, int maxUsesIn, float efficiencyIn, float attackDamageIn, int enchantabilityIn, Supplier<Ingredient> repairMaterial) {
            this.harvestLevel = harvestLevelIn;
            this.maxUses = maxUsesIn;
            this.efficiency = efficiencyIn;
            this.attackDamage = attackDamageIn;
            this.enchantability = enchantabilityIn;
            this.repairMaterial = new LazyValue<>(repairMaterial);
        }

        /**
         * This getter and the four after it return the stored primitives directly. Because the
         * values are copies taken at enum initialization, repeated calls always agree, whatever
         * the config says later.
         */
        public int func_200926_a() { return this.maxUses; }

        public float func_200928_b() { return this.efficiency; }

        public float func_200929_c() { return this.attackDamage; }

        public int func_200925_d() { return this.harvestLevel; }

        public int func_200927_e() { return this.enchantability; }

        /**
         * The first call runs the supplier and caches its Ingredient; later calls return that same
         * cached instance, so each tier creates its repair Ingredient only once.
         */
        public Ingredient func_200924_f() {
            return this.repairMaterial.func_179281_c();
        }
    }

   @SubscribeEvent
   public static void registerItems(RegistryEvent.Register<Item> event) {
      // This item is registered with no flag check, so disabling every option still leaves it in
      // the registry.
      event.getRegistry().register(mossy_stick.setRegistryName("mossy_stick"));
      // The three food items share one flag; when it is false none of them gets a registry name or
      // an entry, although their objects were still built.
      if (EnableConfig.enable_food.get()){
            event.getRegistry().register(black_biscuit.setRegistryName("black_biscuit"));
            event.getRegistry().register(choco_biscuit.setRegistryName("choco_biscuit"));
            event.getRegistry().register(cream.setRegistryName("cream"));
      }
      // Each flag covers exactly the five tools of one family, registered in the order sword,
      // pickaxe, hoe, shovel, axe. The registry name strings match the field names.
      if (EnableConfig.enable_Andesite.get()){
         event.getRegistry().register(andesite_sword.setRegistryName("andesite_sword"));
         event.getRegistry().register(andesite_pickaxe.setRegistryName("andesite_pickaxe"));
         event.getRegistry().register(andesite_hoe.setRegistryName("andesite_hoe"));
         event.getRegistry().register(andesite_shovel.setRegistryName("andesite_shovel"));
         event.getRegistry().register(andesite_axe.setRegistryName("andesite_axe"));
      }
      // Diorite tools, gated by their own flag, independent of the andesite block above.
      if (EnableConfig.enable_Diorite.get()){
         event.getRegistry().register(diorite_sword.setRegistryName("diorite_sword"));
         event.getRegistry().register(diorite_pickaxe.setRegistryName("diorite_pickaxe"));
         event.getRegistry().register(diorite_hoe.setRegistryName("diorite_hoe"));
         event.getRegistry().register(diorite_shovel.setRegistryName("diorite_shovel"));
         event.getRegistry().register(diorite_axe.setRegistryName("diorite_axe"));
      }
      // Granite tools; disabling granite has no effect on the polished granite block further down,
      // which has its own flag.
      if (EnableConfig.enable_Granite.get()){
         event.getRegistry().register(granite_sword.setRegistryName("granite_sword"));
         event.getRegistry().register(granite_pickaxe.setRegistryName("granite_pickaxe"));
         event.getRegistry().register(granite_hoe.setRegistryName("granite_hoe"));
         event.getRegistry().register(granite_shovel.setRegistryName("granite_shovel"));
         event.getRegistry().register(granite_axe.setRegistryName("granite_axe"));
      }
      // The polished families use lowercase flag names, while the three raw-stone flags above are
      // capitalized, so each name must be matched exactly as written.
      if (EnableConfig.enable_polished_andesite.get()){
         event.getRegistry().register(polished_andesite_sword.setRegistryName("polished_andesite_sword"));
         event.getRegistry().register(polished_andesite_pickaxe.setRegistryName("polished_andesite_pickaxe"));
         event.getRegistry().register(polished_andesite_hoe.setRegistryName("polished_andesite_hoe"));
         event.getRegistry().register(polished_andesite_shovel.setRegistryName("polished_andesite_shovel"));
         event.getRegistry().register(polished_andesite_axe.setRegistryName("polished_andesite_axe"));
      }
      // Polished diorite tools, gated by enable_polished_diorite.
      if (EnableConfig.enable_polished_diorite.get()){
         event.getRegistry().register(polished_diorite_sword.setRegistryName("polished_diorite_sword"));
         event.getRegistry().register(polished_diorite_pickaxe.setRegistryName("polished_diorite_pickaxe"));
         event.getRegistry().register(polished_diorite_hoe.setRegistryName("polished_diorite_hoe"));
         event.getRegistry().register(polished_diorite_shovel.setRegistryName("polished_diorite_shovel"));
         event.getRegistry().register(polished_diorite_axe.setRegistryName("polished_diorite_axe"));
      }
      // Polished granite tools, gated by enable_polished_granite.
      if (EnableConfig.enable_polished_granite.get()){
         event.getRegistry().register(polished_granite_sword.setRegistryName("polished_granite_sword"));
         event.getRegistry().register(polished_granite_pickaxe.setRegistryName("polished_granite_pickaxe"));
         event.getRegistry().register(polished_granite_hoe.setRegistryName("polished_granite_hoe"));
         event.getRegistry().register(polished_granite_shovel.setRegistryName("polished_granite_shovel"));
         event.getRegistry().register(polished_granite_axe.setRegistryName("polished_granite_axe"));
      }
      // Smooth stone tools, gated by enable_smooth_stone.
      if (EnableConfig.enable_smooth_stone.get()){
         event.getRegistry().register(smooth_stone_sword.setRegistryName("smooth_stone_sword"));
         event.getRegistry().register(smooth_stone_pickaxe.setRegistryName("smooth_stone_pickaxe"));
         event.getRegistry().register(smooth_stone_hoe.setRegistryName("smooth_stone_hoe"));
         event.getRegistry().register(smooth_stone_shovel.setRegistryName("smooth_stone_shovel"));
         event.getRegistry().register(smooth_stone_axe.setRegistryName("smooth_stone_axe"));
      }
      // Sandstone tools, gated separately from red sandstone.
      if (EnableConfig.enable_sandstone.get()){
         event.getRegistry().register(sandstone_sword.setRegistryName("sandstone_sword"));
         event.getRegistry().register(sandstone_pickaxe.setRegistryName("sandstone_pickaxe"));
         event.getRegistry().register(sandstone_hoe.setRegistryName("sandstone_hoe"));
         event.getRegistry().register(sandstone_shovel.setRegistryName("sandstone_shovel"));
         event.getRegistry().register(sandstone_axe.setRegistryName("sandstone_axe"));
      }
      // Red sandstone tools, gated by enable_red_sandstone.
      if (EnableConfig.enable_red_sandstone.get()){
         event.getRegistry().register(red_sandstone_sword.setRegistryName("red_sandstone_sword"));
         event.getRegistry().register(red_sandstone_pickaxe.setRegistryName("red_sandstone_pickaxe"));
         event.getRegistry().register(red_sandstone_hoe.setRegistryName("red_sandstone_hoe"));
         event.getRegistry().register(red_sandstone_shovel.setRegistryName("red_sandstone_shovel"));
         event.getRegistry().register(red_sandstone_axe.setRegistryName("red_sandstone_axe"));
      }
      // Gates only the five mossy tools; mossy_stick was registered unconditionally at the top.
      if (EnableConfig.enable_mossy.get()){
         event.getRegistry().register(mossy_sword.setRegistryName("mossy_sword"));
         event.getRegistry().register(mossy_pickaxe.setRegistryName("mossy_pickaxe"));
         event.getRegistry().register(mossy_hoe.setRegistryName("mossy_hoe"));
         event.getRegistry().register(mossy_shovel.setRegistryName("mossy_shovel"));
         event.getRegistry().register(mossy_axe.setRegistryName("mossy_axe"));
      }
      // Prismarine tools, gated by enable_prismarine.
      if (EnableConfig.enable_prismarine.get()){
         event.getRegistry().register(prismarine_sword.setRegistryName("prismarine_sword"));
         event.getRegistry().register(prismarine_pickaxe.setRegistryName("prismarine_pickaxe"));
         event.getRegistry().register(prismarine_hoe.setRegistryName("prismarine_hoe"));
         event.getRegistry().register(prismarine_shovel.setRegistryName("prismarine_shovel"));
         event.getRegistry().register(prismarine_axe.setRegistryName("prismarine_axe"));
      }
      // Reads the current values of the non-final netherrack fields at this point, so any object
      // assigned to them before the event is the one that gets registered.
      if (EnableConfig.enable_netherrack.get()){
         event.getRegistry().register(netherrack_sword.setRegistryName("netherrack_sword"));
         event.getRegistry().register(netherrack_pickaxe.setRegistryName("netherrack_pickaxe"));
         event.getRegistry().register(netherrack_hoe.setRegistryName("netherrack_hoe"));
         event.getRegistry().register(netherrack_shovel.setRegistryName("netherrack_shovel"));
         event.getRegistry().register(netherrack_axe.setRegistryName("netherrack_axe"));
      }
      // The last family block. Nothing follows it, so items registered here are the final entries
      // this handler adds.
      if (EnableConfig.enable_endstone.get()){
         event.getRegistry().register(endstone_sword.setRegistryName("endstone_sword"));
         event.getRegistry().register(endstone_pickaxe.setRegistryName("endstone_pickaxe"));
         event.getRegistry().register(endstone_hoe.setRegistryName("endstone_hoe"));
         event.getRegistry().register(endstone_shovel.setRegistryName("endstone_shovel"));
         event.getRegistry().register(endstone_axe.setRegistryName("endstone_axe"));
      }
   }
}
