/*
 * Defines a four-piece armor set that shares one anonymous IArmorMaterial. initElements builds the
 * material once and queues one supplier per slot, and each supplier produces an ArmorItem subclass
 * that picks its texture layer by slot. Only the helmet adds per-tick behaviour, passing the
 * wearer to InvisibilityProcedure in a dependency map. Forge injects the registered pieces into
 * the four static holder fields, which read null until then.
 */
package net.mcreator.ytmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ytmod.YtModModElements;
import net.mcreator.ytmod.procedures.InvisibilityProcedure;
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
public class UraniumArmorItem extends YtModModElements.ModElement {
    /**
     * Each holder name must equal the matching registry name set in initElements, or that field
     * stays null.
     */
    @ObjectHolder("yt_mod:uranium_armor_helmet")
    public static final Item helmet = null;
    @ObjectHolder("yt_mod:uranium_armor_chestplate")
    public static final Item body = null;
    @ObjectHolder("yt_mod:uranium_armor_leggings")
    public static final Item legs = null;
    @ObjectHolder("yt_mod:uranium_armor_boots")
    public static final Item boots = null;
    public UraniumArmorItem(YtModModElements instance) {
        super(instance, 47);
    }

    @Override
    public void initElements() {
        // The material is created once, outside the suppliers, so all four pieces share this one
        // material object.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // Indexes the array by slot.func_188454_b() and multiplies by 25, so index 1 gives
                // 15 * 25 = 375 and index 3 gives 11 * 25 = 275. An index outside 0 to 3 throws
                // ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // Uses the same indexing without scaling: index 1 or 2 gives 10, and index 0 or 3
                // gives 4.
                return new int[]{4, 10, 10, 4}[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 9;
            }

            public SoundEvent func_200899_b() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            public Ingredient func_200898_c() {
                return Ingredient.field_193370_a;
            }

            // Forge's OnlyIn strips this method from the dedicated server, so server-side code
            // must not call it.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "uranium_armor";
            }

            public float func_200901_e() {
                return 0;
            }

            public float func_230304_f_() {
                return 0;
            }
        };
        // All four pieces share the same item group and material, and only the slot and registry
        // name differ.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            // The LEGS slot takes layer 2 and every other slot takes layer 1, so LEGS resolves to
            // yt_mod:textures/models/armor/uraniumarmor_layer_2.png.
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "yt_mod:textures/models/armor/uraniumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }

            @Override
            public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
                // Calling super first keeps the inherited tick behaviour before the procedure
                // runs.
                super.onArmorTick(itemstack, world, entity);
                // A fresh map is built on every call, and the procedure receives only the wearer,
                // under the key "entity".
                Map<String, Object> dependencies = new HashMap<>();
                dependencies.put("entity", entity);
                InvisibilityProcedure.executeProcedure(dependencies);
            }
        }.setRegistryName("uranium_armor_helmet"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            // The chestplate uses the same texture rule, so a CHEST slot resolves to layer 1.
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "yt_mod:textures/models/armor/uraniumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("uranium_armor_chestplate"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // When called with LEGS, as for leggings, this yields layer 2, the only case where
                // the layer differs.
                return "yt_mod:textures/models/armor/uraniumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("uranium_armor_leggings"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "yt_mod:textures/models/armor/uraniumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("uranium_armor_boots"));
    }
}
