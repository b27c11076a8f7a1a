/*
 * Registers a shovel built from an anonymous IItemTier of constant values. initElements queues a
 * supplier that builds the item when called, and Forge then injects the result into the static
 * holder field.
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
public class TitaneShovelItem extends YtModModElements.ModElement {
	/**
	 * Reads null until Forge injects the item registered as yt_mod:titane_shovel, so it must match
	 * the name set below.
	 */
	@ObjectHolder("yt_mod:titane_shovel")
	public static final Item item = null;
	public TitaneShovelItem(YtModModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// ShovelItem takes a float damage argument, hence 1f, followed by -3f for attack speed.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("titane_shovel"));
	}
}
