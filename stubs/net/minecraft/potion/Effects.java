// Stand-in for Minecraft 1.16.5, not the game: only the members that the mod calls.
package net.minecraft.potion;

public class Effects {
    public static final Effect field_76424_c = new Effect().setRegistryName("minecraft:speed");
    public static final Effect field_76422_e = new Effect().setRegistryName("minecraft:haste");
    public static final Effect field_76439_r = new Effect().setRegistryName("minecraft:night_vision");
    public static final Effect field_76441_p = new Effect().setRegistryName("minecraft:invisibility");
}
