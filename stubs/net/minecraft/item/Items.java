// Stand-in for Minecraft's Items (no registry serves Minecraft): the blocks the mod's tiers repair
// with, in the order of ModItemTier's constants.
package net.minecraft.item;

public class Items {
    public static final Item field_221579_g = vanilla("andesite");
    public static final Item field_221577_e = vanilla("diorite");
    public static final Item field_221575_c = vanilla("granite");
    public static final Item field_221580_h = vanilla("polished_andesite");
    public static final Item field_221578_f = vanilla("polished_diorite");
    public static final Item field_221576_d = vanilla("polished_granite");
    public static final Item field_221645_bK = vanilla("smooth_stone");
    public static final Item field_221658_aq = vanilla("sandstone");
    public static final Item field_221946_ge = vanilla("red_sandstone");
    public static final Item field_221653_bO = vanilla("mossy_cobblestone");
    public static final Item field_221879_fX = vanilla("prismarine");
    public static final Item field_221691_cH = vanilla("netherrack");
    public static final Item field_221828_dx = vanilla("end_stone");

    /**
     * These items are named but never registered. Minecraft puts them in its item registry, but
     * here they are not in StubLauncher's items.
     */
    private static Item vanilla(String name) {
        return new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
    }
}
