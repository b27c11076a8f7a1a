/*
 * Registers a single enchantment, big_hole, for main-hand items and exposes the registered
 * instance through a static holder field. initElements queues a supplier that builds
 * CustomEnchantment, the registry creates it later, and Forge then fills the holder. The subclass
 * fixes its rarity and type, returns constant answers from its overrides, and limits
 * enchanting-table use to three specific items.
 */
package net.mcreator.ytmod.enchantment;

import net.mcreator.ytmod.YtModModElements;
import net.mcreator.ytmod.item.BluimPickaxeItem;
import net.mcreator.ytmod.item.TitanePickaxeItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.registries.ObjectHolder;

@YtModModElements.ModElement.Tag
public class BigHoleEnchantment extends YtModModElements.ModElement {
    /**
     * Forge injects the registered object here, so the holder string must match the yt_mod
     * namespace plus the registry name set in initElements; code reading it before registration
     * sees null.
     */
    @ObjectHolder("yt_mod:big_hole")
    public static final Enchantment enchantment = null;

    public BigHoleEnchantment(YtModModElements instance) {
        super(instance, 31);
    }

    @Override
    public void initElements() {
        // A supplier is queued rather than an instance, so the enchantment is only built when the
        // element system consumes the list.
        elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("big_hole"));
    }

    public static class CustomEnchantment extends Enchantment {
        public CustomEnchantment(EquipmentSlotType... slots) {
            super(Enchantment.Rarity.COMMON, EnchantmentType.BREAKABLE, slots);
        }

        @Override
        public int func_77319_d() {
            return 1;
        }

        @Override
        public int func_77325_b() {
            return 1;
        }

        @Override
        public boolean canApplyAtEnchantingTable(ItemStack stack) {
            // Each check compares item identity, so only these three items pass; any other item,
            // including other pickaxes, falls through to false.
            if (stack.func_77973_b() == TitanePickaxeItem.item)
                return true;
            if (stack.func_77973_b() == BluimPickaxeItem.item)
                return true;
            if (stack.func_77973_b() == Items.field_234756_kK_)
                return true;
            return false;
        }

        @Override
        public boolean func_185261_e() {
            return false;
        }

        @Override
        public boolean func_190936_d() {
            return false;
        }

        @Override
        public boolean isAllowedOnBooks() {
            return true;
        }

        @Override
        public boolean func_230310_i_() {
            return true;
        }

        @Override
        public boolean func_230309_h_() {
            return true;
        }
    }
}
