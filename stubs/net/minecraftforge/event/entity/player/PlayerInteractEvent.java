// Stand-in for Forge's PlayerInteractEvent (no registry serves Forge): a player interacts.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.PlayerEntity;

public class PlayerInteractEvent extends PlayerEvent {
    public PlayerInteractEvent(PlayerEntity player) {
        super(player);
    }
}
