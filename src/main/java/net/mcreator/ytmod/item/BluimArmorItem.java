/*
 * Defines one armour material and registers four armour pieces, helmet, chestplate, leggings and
 * boots, that share it. Each piece is queued as a supplier and later bound by Forge to one of the
 * static holder fields through its registry name. All four choose their worn texture with the same
 * two-layer naming scheme. Two pieces run a mod procedure on every armour tick: the helmet calls
 * NightVisionProcedure and the boots call SpeedProcedure, each receiving the wearing player under
 * the key entity.
 */
package net.mcreator.ytmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ytmod.YtModModElements;
import net.mcreator.ytmod.procedures.NightVisionProcedure;
import net.mcreator.ytmod.procedures.SpeedProcedure;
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
public class BluimArmorItem extends YtModModElements.ModElement {
    /**
     * Forge fills each holder once the matching registry name set below is registered; before that
     * they are null.
     */
    @ObjectHolder("yt_mod:bluim_armor_helmet")
    public static final Item helmet = null;
    @ObjectHolder("yt_mod:bluim_armor_chestplate")
    public static final Item body = null;
    @ObjectHolder("yt_mod:bluim_armor_leggings")
    public static final Item legs = null;
    @ObjectHolder("yt_mod:bluim_armor_boots")
    public static final Item boots = null;

    public BluimArmorItem(YtModModElements instance) {
        super(instance, 6);
    }

    @Override
    public void initElements() {
        // One material instance is shared by all four suppliers, so changing a value here changes
        // every piece.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            @Override
            public int func_200896_a(EquipmentSlotType slot) {
                // The slot's index picks one of four bases, so it must be 0 to 3 or the array
                // access throws; index 2 gives 16 * 37 = 592.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 37;
            }

            @Override
            public int func_200902_b(EquipmentSlotType slot) {
                // Same indexing as above, without a multiplier: index 1 gives 6.
                return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
            }

            @Override
            public int func_200900_a() {
                return 15;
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
                return "bluim_armor";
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
        // Each supplier builds an anonymous ArmorItem fixed to one slot; the overrides differ from
        // piece to piece.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // Only the LEGS slot selects layer 2; any other slot, such as HEAD, yields
                // bluimarmor_layer_1.png.
                return "yt_mod:textures/models/armor/bluimarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }

            @Override
            public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
                // The helmet keeps the inherited tick behaviour before adding its own step.
                super.onArmorTick(itemstack, world, entity);
                // A fresh string-keyed map is built on every tick, and the player under entity is
                // the only input the procedure is given.
                Map<String, Object> dependencies = new HashMap<>();
                dependencies.put("entity", entity);
                NightVisionProcedure.executeProcedure(dependencies);
            }
        }.setRegistryName("bluim_armor_helmet"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "yt_mod:textures/models/armor/bluimarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("bluim_armor_chestplate"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "yt_mod:textures/models/armor/bluimarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("bluim_armor_leggings"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "yt_mod:textures/models/armor/bluimarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }

            @Override
            public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
                // Unlike the helmet, the boots do not call the inherited onArmorTick; they only
                // pass the player to SpeedProcedure.
                Map<String, Object> dependencies = new HashMap<>();
                dependencies.put("entity", entity);
                SpeedProcedure.executeProcedure(dependencies);
            }
        }.setRegistryName("bluim_armor_boots"));
    }
}
