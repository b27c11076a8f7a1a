/*
 * Registers an axe built from an anonymous IItemTier of constant values. initElements queues a
 * supplier, so construction waits until it is called, and Forge then injects the registered item
 * into the static holder field. The constructor passes the shared elements instance and 60 to the
 * parent.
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
public class UraniumAxeItem extends YtModModElements.ModElement {
    /**
     * Null until Forge injects yt_mod:uranium_axe, and it stays null if the name set in
     * initElements differs.
     */
    @ObjectHolder("yt_mod:uranium_axe")
    public static final Item item = null;
    public UraniumAxeItem(YtModModElements instance) {
        super(instance, 60);
    }

    @Override
    public void initElements() {
        // After the tier come 1f and -1f, which are AxeItem's float attack damage and attack speed
        // arguments. Here func_200926_a returns 10000, against 300 in the titane tools.
        elements.items.add(() -> new AxeItem(new IItemTier() {
            public int func_200926_a() {
                return 10000;
            }

            public float func_200928_b() {
                return 20f;
            }

            public float func_200929_c() {
                return 11f;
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
        }, 1f, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("uranium_axe"));
    }
}
