// Stand-in for Minecraft 1.16.5, not the game: only the members that the mod calls.
package net.minecraft.entity.player;

public class PlayerInventory {
    public final PlayerEntity field_70458_d;

    public PlayerInventory(PlayerEntity player) {
        field_70458_d = player;
    }
}
