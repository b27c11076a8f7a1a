// Stand-in for Minecraft 1.16.5, not the game: only the members that the mod calls.
package net.minecraft.item;

public class AxeItem extends TieredItem {
    public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
        super(tier, properties);
    }
}
