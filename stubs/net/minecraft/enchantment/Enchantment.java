// Stand-in for Minecraft 1.16.5, not the game: only the members that the mod calls.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
    protected Enchantment(Rarity rarity, EnchantmentType type, EquipmentSlotType... slots) {
    }

    public int func_77319_d() {
        return 1;
    }

    public int func_77325_b() {
        return 1;
    }

    public boolean func_185261_e() {
        return false;
    }

    public boolean func_190936_d() {
        return false;
    }

    public boolean func_230310_i_() {
        return true;
    }

    public boolean func_230309_h_() {
        return true;
    }

    /** Forge's hook; the stand-in knows no item kinds, so it accepts none unless overridden. */
    public boolean canApplyAtEnchantingTable(ItemStack stack) {
        return false;
    }

    public boolean isAllowedOnBooks() {
        return true;
    }

    public enum Rarity {
        COMMON
    }
}
