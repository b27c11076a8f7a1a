/*
 * Registers a shovel from an anonymous IItemTier of constant values. initElements queues a
 * supplier that builds the item when called, and Forge then injects it into the static holder
 * field. The constructor passes the elements instance and 58 to the parent.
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
public class UraniumShovelItem extends YtModModElements.ModElement {
    /**
     * Null until Forge injects yt_mod:uranium_shovel, and it stays null if the registry name set
     * below differs.
     */
    @ObjectHolder("yt_mod:uranium_shovel")
    public static final Item item = null;
    public UraniumShovelItem(YtModModElements instance) {
        super(instance, 58);
    }

    @Override
    public void initElements() {
        // The int literal 1 widens to ShovelItem's float damage parameter, so it equals 1f, and
        // -3f is the attack speed.
        elements.items.add(() -> new ShovelItem(new IItemTier() {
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
        }.setRegistryName("uranium_shovel"));
    }
}
