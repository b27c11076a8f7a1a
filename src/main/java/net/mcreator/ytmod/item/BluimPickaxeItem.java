/*
 * Registers one pickaxe, bluim_pickaxe, with an anonymous tier of constant values, and exposes it
 * through a holder field that Forge fills by registry name. BigHoleEnchantment compares stacks
 * against this holder, so the enchantment's table check depends on this item being registered
 * under this name. The tier matches the bluim shovel's exactly, and the constructor passes 1 and
 * -3 after the tier.
 */
package net.mcreator.ytmod.item;

import net.mcreator.ytmod.YtModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@YtModModElements.ModElement.Tag
public class BluimPickaxeItem extends YtModModElements.ModElement {
    /**
     * Changing the registry name below breaks this binding, leaving the field null and the
     * enchantment's check unable to match the item.
     */
    @ObjectHolder("yt_mod:bluim_pickaxe")
    public static final Item item = null;

    public BluimPickaxeItem(YtModModElements instance) {
        super(instance, 12);
    }

    @Override
    public void initElements() {
        elements.items
                .add(() -> new PickaxeItem(new IItemTier() {
                    public int func_200926_a() {
                        return 2031;
                    }

                    public float func_200928_b() {
                        return 12f;
                    }

                    public float func_200929_c() {
                        return 2f;
                    }

                    public int func_200925_d() {
                        return 4;
                    }

                    public int func_200927_e() {
                        return 15;
                    }

                    public Ingredient func_200924_f() {
                        return Ingredient.field_193370_a;
                    }
                }, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
                }.setRegistryName("bluim_pickaxe"));
    }
}
