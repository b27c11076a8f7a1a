/*
 * Registers a pickaxe whose tier is an anonymous IItemTier that returns fixed numbers.
 * initElements only queues a supplier, so the item is built later, and Forge then injects it into
 * the holder field.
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
public class TitanePickaxeItem extends YtModModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this name, which must match the
	 * registry name set in initElements.
	 */
	@ObjectHolder("yt_mod:titane_pickaxe")
	public static final Item item = null;
	public TitanePickaxeItem(YtModModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// After the tier come 1 and -3f, which are PickaxeItem's attack damage and attack speed
		// arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("titane_pickaxe"));
	}
}
