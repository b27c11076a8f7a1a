// Stand-in for Minecraft 1.16.5, not the game: only the members that the mod calls.
package net.minecraft.item;

public class Items {
    public static final Item field_234756_kK_ = new Item(new Item.Properties()).setRegistryName("minecraft:netherite_pickaxe");
}
