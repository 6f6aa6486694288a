// Stand-in for Minecraft's tiered tools (no registry serves Minecraft): the tier, the attack
// damage (the tool's bonus plus the tier's damage) and the attack speed as given.
package net.minecraft.item;

public class TieredItem extends Item {
    public final IItemTier tier;
    public final float attackDamage;
    public final float attackSpeed;

    public TieredItem(IItemTier tier, float attackDamageBonus, float attackSpeed, Properties properties) {
        super(properties);
        this.tier = tier;
        this.attackDamage = attackDamageBonus + tier.func_200929_c();
        this.attackSpeed = attackSpeed;
    }
}
