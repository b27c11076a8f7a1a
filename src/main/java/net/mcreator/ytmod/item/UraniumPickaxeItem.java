/*
 * Registers a pickaxe from an anonymous IItemTier whose methods return constants. The supplier
 * queued in initElements builds it when called, and Forge then injects the registered item into
 * the holder field. The constructor passes the elements instance and 56 to the parent.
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
public class UraniumPickaxeItem extends YtModModElements.ModElement {
    /**
     * Reads null until Forge injects yt_mod:uranium_pickaxe, so it must match the registry name
     * set below.
     */
    @ObjectHolder("yt_mod:uranium_pickaxe")
    public static final Item item = null;
    public UraniumPickaxeItem(YtModModElements instance) {
        super(instance, 56);
    }

    @Override
    public void initElements() {
        // The tier values match UraniumShovelItem's exactly (10000, 20f, 2f, 4, 15), and the
        // constructor receives 1 and -3f as attack damage and speed.
        elements.items.add(() -> new PickaxeItem(new IItemTier() {
            public int func_200926_a() {
                return 10000;
            }

            public float func_200928_b() {
                return 20f;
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
        }.setRegistryName("uranium_pickaxe"));
    }
}
