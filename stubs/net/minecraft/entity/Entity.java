// Stand-in for Minecraft 1.16.5, not the game: only the members that the mod calls.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
    public World field_70170_p;

    public Entity(World world) {
        field_70170_p = world;
    }
}
