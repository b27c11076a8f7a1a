/*
 * Registers one axe, titane_axe, from an anonymous tier of constants and exposes it through a
 * holder field that Forge fills by registry name. Its tier returns 300, 9, 6, 1 and 2, each lower
 * than the bluim axe's. After the tier the constructor passes 1 and 1, where the bluim axe passes
 * 1 and 6. The empty braces after the constructor create an anonymous subclass that overrides
 * nothing.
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
public class TitaneAxeItem extends YtModModElements.ModElement {
    @ObjectHolder("yt_mod:titane_axe")
    public static final Item item = null;

    public TitaneAxeItem(YtModModElements instance) {
        super(instance, 26);
    }

    @Override
    public void initElements() {
        elements.items
                .add(() -> new AxeItem(new IItemTier() {
                    public int func_200926_a() {
                        return 300;
                    }

                    public float func_200928_b() {
                        return 9f;
                    }

                    public float func_200929_c() {
                        return 6f;
                    }

                    public int func_200925_d() {
                        return 1;
                    }

                    public int func_200927_e() {
                        return 2;
                    }

                    public Ingredient func_200924_f() {
                        return Ingredient.field_193370_a;
                    }
                }, 1f, 1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
                }.setRegistryName("titane_axe"));
    }
}
