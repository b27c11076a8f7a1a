/*
 * Registers one sword, bluim_sword, from an anonymous tier of constants and exposes it through a
 * holder field that Forge fills by registry name. Its tier shares the 2031 value with the other
 * bluim tools but returns 4, 8, 1 and 10 where they differ, and the constructor passes 3 and -3.
 * It is placed in the same item group as the armour pieces, not the group the other bluim tools
 * use.
 */
package net.mcreator.ytmod.item;

import net.mcreator.ytmod.YtModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@YtModModElements.ModElement.Tag
public class BluimSwordItem extends YtModModElements.ModElement {
    @ObjectHolder("yt_mod:bluim_sword")
    public static final Item item = null;

    public BluimSwordItem(YtModModElements instance) {
        super(instance, 4);
    }

    @Override
    public void initElements() {
        elements.items
                .add(() -> new SwordItem(new IItemTier() {
                    public int func_200926_a() {
                        return 2031;
                    }

                    public float func_200928_b() {
                        return 4f;
                    }

                    public float func_200929_c() {
                        return 8f;
                    }

                    public int func_200925_d() {
                        return 1;
                    }

                    public int func_200927_e() {
                        return 10;
                    }

                    public Ingredient func_200924_f() {
                        return Ingredient.field_193370_a;
                    }
                }, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
                }.setRegistryName("bluim_sword"));
    }
}
