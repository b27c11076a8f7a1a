/*
 * Registers one shovel, bluim_shovel, from an anonymous tier whose constant values are identical
 * to the bluim pickaxe's, and exposes it through a holder field that Forge fills by registry name.
 * Like the pickaxe it passes 1 and -3 after the tier, here with the first written as a float
 * literal. The empty braces after the constructor make an anonymous subclass that overrides
 * nothing.
 */
package net.mcreator.ytmod.item;

import net.mcreator.ytmod.YtModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@YtModModElements.ModElement.Tag
public class BluimShovelItem extends YtModModElements.ModElement {
    @ObjectHolder("yt_mod:bluim_shovel")
    public static final Item item = null;

    public BluimShovelItem(YtModModElements instance) {
        super(instance, 16);
    }

    @Override
    public void initElements() {
        elements.items
                .add(() -> new ShovelItem(new IItemTier() {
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
                }, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
                }.setRegistryName("bluim_shovel"));
    }
}
