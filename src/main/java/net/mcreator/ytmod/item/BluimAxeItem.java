/*
 * Registers one axe, bluim_axe, built from an anonymous tier whose values are all constants, and
 * exposes it through a holder field that Forge fills by registry name. The tier returns 2031, 12,
 * 9, 4 and 15 from its numeric methods. These match the bluim pickaxe and shovel in every value
 * except the third. The constructor passes 1 and 6 after the tier.
 */
package net.mcreator.ytmod.item;

import net.mcreator.ytmod.YtModModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@YtModModElements.ModElement.Tag
public class BluimAxeItem extends YtModModElements.ModElement {
    @ObjectHolder("yt_mod:bluim_axe")
    public static final Item item = null;

    public BluimAxeItem(YtModModElements instance) {
        super(instance, 13);
    }

    @Override
    public void initElements() {
        // The empty braces after the constructor create an anonymous subclass with no overrides,
        // so the item behaves as a plain AxeItem.
        elements.items
                .add(() -> new AxeItem(new IItemTier() {
                    public int func_200926_a() {
                        return 2031;
                    }

                    public float func_200928_b() {
                        return 12f;
                    }

                    public float func_200929_c() {
                        return 9f;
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
                }, 1f, 6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
                }.setRegistryName("bluim_axe"));
    }
}
