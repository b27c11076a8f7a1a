// Stand-in for Minecraft 1.16.5, not the game: only the members that the mod calls.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
    public World field_70170_p;
    protected double posX, posY, posZ;

    public Entity(World world) {
        field_70170_p = world;
    }

    public double func_226277_ct_() {
        return posX;
    }

    public double func_226278_cu_() {
        return posY;
    }

    public double func_226281_cx_() {
        return posZ;
    }
}
