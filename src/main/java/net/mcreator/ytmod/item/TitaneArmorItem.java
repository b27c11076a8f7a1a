/*
 * Defines an armour material and registers four titane armour pieces that share it, each queued as
 * a supplier and bound by Forge to a static holder field through its registry name. The layout
 * mirrors the bluim armour, with smaller per-slot numbers and a multiplier of 25 instead of 37.
 * Only the chestplate overrides the armour tick: it passes the wearing player under the key entity
 * to HasteeffectProcedure. The helmet, leggings and boots override only the texture.
 */
package net.mcreator.ytmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ytmod.YtModModElements;
import net.mcreator.ytmod.procedures.HasteeffectProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@YtModModElements.ModElement.Tag
public class TitaneArmorItem extends YtModModElements.ModElement {
    /**
     * The holder strings must match the registry names set in initElements, since Forge binds them
     * by name; until then these fields stay null.
     */
    @ObjectHolder("yt_mod:titane_armor_helmet")
    public static final Item helmet = null;
    @ObjectHolder("yt_mod:titane_armor_chestplate")
    public static final Item body = null;
    @ObjectHolder("yt_mod:titane_armor_leggings")
    public static final Item legs = null;
    @ObjectHolder("yt_mod:titane_armor_boots")
    public static final Item boots = null;

    public TitaneArmorItem(YtModModElements instance) {
        super(instance, 32);
    }

    @Override
    public void initElements() {
        IArmorMaterial armormaterial = new IArmorMaterial() {
            @Override
            public int func_200896_a(EquipmentSlotType slot) {
                // The slot index selects a base in a four-element array, so values outside 0 to 3
                // throw; index 1 gives 15 * 25 = 375, against 555 for the bluim material.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
            }

            @Override
            public int func_200902_b(EquipmentSlotType slot) {
                // Each entry is lower than the bluim material's: index 2 gives 6 here and 8 there.
                return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
            }

            @Override
            public int func_200900_a() {
                // Returns 9, where the bluim material returns 15.
                return 9;
            }

            @Override
            public SoundEvent func_200899_b() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            @Override
            public Ingredient func_200898_c() {
                return Ingredient.field_193370_a;
            }

            @OnlyIn(Dist.CLIENT)
            @Override
            public String func_200897_d() {
                return "titane_armor";
            }

            @Override
            public float func_200901_e() {
                return 0;
            }

            @Override
            public float func_230304_f_() {
                return 0;
            }
        };
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // LEGS maps to titanearmor_layer_2.png and every other slot to layer 1, so a call
                // with HEAD yields titanearmor_layer_1.png.
                return "yt_mod:textures/models/armor/titanearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("titane_armor_helmet"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "yt_mod:textures/models/armor/titanearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }

            @Override
            public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
                // The chestplate does not call the inherited onArmorTick, and it builds a fresh
                // map on every call that holds only the player under entity.
                Map<String, Object> dependencies = new HashMap<>();
                dependencies.put("entity", entity);
                HasteeffectProcedure.executeProcedure(dependencies);
            }
        }.setRegistryName("titane_armor_chestplate"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "yt_mod:textures/models/armor/titanearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("titane_armor_leggings"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "yt_mod:textures/models/armor/titanearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("titane_armor_boots"));
    }
}
