// Stand-in for Minecraft's player (no registry serves Minecraft): health, level, effects, the
// main-hand stack and the fluid its eyes are in, which the mod's event handlers read and change.
package net.minecraft.entity.player;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;

public class PlayerEntity {
    public float health = 20.0F;
    public int experienceLevel;
    public final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
    public ItemStack mainHand;
    /** The fluid tag the eyes are in, or null out of any fluid. */
    public String eyesInFluid;
    /** Whether a swing is in progress. */
    public boolean field_82175_bq;

    public ItemStack func_184614_ca() {
        return mainHand;
    }

    public boolean func_208600_a(String fluidTag) {
        return fluidTag.equals(eyesInFluid);
    }

    /** Adds the effect, replacing one of the same kind. */
    public boolean func_195064_c(EffectInstance effect) {
        effects.put(effect.effect, effect);
        return true;
    }

    public boolean func_70097_a(DamageSource source, float amount) {
        health -= amount;
        return true;
    }

    public void func_82242_a(int levels) {
        experienceLevel += levels;
    }
}
