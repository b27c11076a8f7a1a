/*
 * Registers a sword from an anonymous IItemTier returning constants. The supplier queued in
 * initElements builds the item when invoked, and Forge later injects the registered instance into
 * the holder field. The constructor hands the elements instance and 54 to the parent.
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
public class UraniumSwordItem extends YtModModElements.ModElement {
    /**
     * Stays null until Forge injects yt_mod:uranium_sword, which requires the registry name set in
     * initElements to match.
     */
    @ObjectHolder("yt_mod:uranium_sword")
    public static final Item item = null;
    public UraniumSwordItem(YtModModElements instance) {
        super(instance, 54);
    }

    @Override
    public void initElements() {
        // The sword passes 3 and -2f as attack damage and speed. Its tier returns 1 from
        // func_200925_d, where the other uranium tools return 4.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 10000;
            }

            public float func_200928_b() {
                return 4f;
            }

            public float func_200929_c() {
                return 10f;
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
        }, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("uranium_sword"));
    }
}
