// Stand-in for Minecraft 1.16.5, not the game: only the members that the mod calls.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
    public final PlayerInventory field_71071_by = new PlayerInventory(this);

    public PlayerEntity(World world) {
        super(world);
    }
}
