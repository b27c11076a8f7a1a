/*
 * Registers a sword from an anonymous IItemTier of constant values. The supplier queued in
 * initElements builds the item when called, and Forge later injects the registered instance into
 * the holder field.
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
public class TitaneSwordItem extends YtModModElements.ModElement {
	/**
	 * Null until Forge injects yt_mod:titane_sword, and it stays null if the registry name set in
	 * initElements differs.
	 */
	@ObjectHolder("yt_mod:titane_sword")
	public static final Item item = null;
	public TitaneSwordItem(YtModModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The sword gets 1 and -2f as attack damage and attack speed, while both titane tools pass
		// -3f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7.5f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("titane_sword"));
	}
}
