/*
 * These tests check what one ModLoader.load() produces: registry entries and @ObjectHolder fields,
 * tool tiers, armour stats per slot and its textures, where big_hole fits, and which effect one
 * worn tick gives. Loading happens once in @BeforeAll, so every test shares the same registries
 * and static holders. Effect tests build a new wearer each time, so their counts start from zero.
 */
package net.mcreator.ytmod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.ytmod.enchantment.BigHoleEnchantment;
import net.mcreator.ytmod.item.BluimArmorItem;
import net.mcreator.ytmod.item.TitaneArmorItem;
import net.mcreator.ytmod.item.UraniumArmorItem;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class YtModTest {
    /**
     * The order FEET, LEGS, CHEST, HEAD is also the order of the expected arrays in assertArmour.
     * For example, index 1 is always the legs value.
     */
    private static final EquipmentSlotType[] ARMOUR_SLOTS = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};

    @BeforeAll
    static void load() {
        ModLoader.load();
    }

    private static Item item(String name) {
        // Gives null for a name that is not registered, which the no_such_item check relies on.
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation("yt_mod:" + name));
    }

    @Test
    void loadingRegistersEveryElementAndFillsEachHolder() throws Exception {
        int holders = 0;
        for (ModFileScanData data : ModList.get().getAllScanData())
            for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
                if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
                    // get(null) only works for static fields, so every holder is expected to be
                    // static. Its registry name must equal the annotation's value string.
                    Object entry = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName()).get(null);
                    assertEquals(annotation.getAnnotationData().get("value"), ((ForgeRegistryEntry<?>) entry).getRegistryName().toString());
                    holders++;
                }
        // The total across all scanned classes. Adding or removing a holder changes this number.
        assertEquals(25, holders);
        assertSame(BigHoleEnchantment.enchantment, ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("yt_mod:big_hole")));
        assertNull(item("no_such_item"));
    }

    @Test
    void toolsHaveTheirKindAndTier() {
        assertTier(item("bluim_axe"), AxeItem.class, 2031, 12f, 9f, 4, 15);
        assertTier(item("titane_shovel"), ShovelItem.class, 300, 7f, 2f, 2, 2);
        assertTier(item("uranium_sword"), SwordItem.class, 10000, 4f, 10f, 1, 2);
        assertTier(item("titane_sword"), SwordItem.class, 300, 4f, 7.5f, 6, 2);
        assertTier(item("uranium_shovel"), ShovelItem.class, 10000, 20f, 2f, 4, 15);
    }

    private static void assertTier(Item item, Class<?> kind, int uses, float efficiency, float damage, int level, int enchantability) {
        assertInstanceOf(kind, item);
        IItemTier tier = ((TieredItem) item).func_200891_e();
        // The values are compared as floats so the int and float getters fit one array. For
        // example, bluim_axe expects 2031 uses, efficiency 12, damage 9, harvest level 4 and
        // enchantability 15.
        assertArrayEquals(new float[]{uses, efficiency, damage, level, enchantability},
                new float[]{tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()});
    }

    @Test
    void armourTakesDurabilityAndDefenceBySlotAndLayerTwoOnlyForLegs() {
        // Each expected durability is a factor times 13, 15, 16 and 11 for feet, legs, chest and
        // head. For example, 37 × 13 = 481 and 25 × 15 = 375.
        assertArmour(BluimArmorItem.helmet, new int[]{481, 555, 592, 407}, new int[]{3, 6, 8, 3});
        assertArmour(TitaneArmorItem.legs, new int[]{325, 375, 400, 275}, new int[]{2, 5, 6, 2});
        assertArmour(UraniumArmorItem.boots, new int[]{325, 375, 400, 275}, new int[]{4, 10, 10, 4});
        // Only the legs slot should map to layer_2. The texture is asked for with a null wearer
        // and null type.
        for (EquipmentSlotType slot : ARMOUR_SLOTS)
            assertEquals("yt_mod:textures/models/armor/uraniumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
                    UraniumArmorItem.body.getArmorTexture(new ItemStack(UraniumArmorItem.body), null, slot, null));
    }

    private static void assertArmour(Item item, int[] durability, int[] defence) {
        IArmorMaterial material = ((ArmorItem) item).func_200880_d();
        for (int i = 0; i < 4; i++) {
            assertEquals(durability[i], material.func_200896_a(ARMOUR_SLOTS[i]));
            assertEquals(defence[i], material.func_200902_b(ARMOUR_SLOTS[i]));
        }
    }

    @Test
    void bigHoleFitsOnlyTheTitaneBluimAndNetheritePickaxes() {
        BigHoleEnchantment.CustomEnchantment bigHole = (BigHoleEnchantment.CustomEnchantment) BigHoleEnchantment.enchantment;
        assertTrue(bigHole.canApplyAtEnchantingTable(new ItemStack(item("titane_pickaxe"))));
        assertTrue(bigHole.canApplyAtEnchantingTable(new ItemStack(item("bluim_pickaxe"))));
        assertTrue(bigHole.canApplyAtEnchantingTable(new ItemStack(Items.field_234756_kK_)));
        // A pickaxe whose tier the enchantment does not accept is rejected, even though it is a
        // pickaxe.
        assertFalse(bigHole.canApplyAtEnchantingTable(new ItemStack(item("uranium_pickaxe"))));
        assertEquals(1, bigHole.func_77325_b());
        assertTrue(bigHole.isAllowedOnBooks());
        // Both flags must be false for big_hole.
        assertFalse(bigHole.func_185261_e() || bigHole.func_190936_d());
    }

    @Test
    void aWornTickGivesThePiecesEffect() {
        assertWornEffect(BluimArmorItem.helmet, Effects.field_76439_r);
        assertWornEffect(BluimArmorItem.boots, Effects.field_76424_c);
        assertWornEffect(TitaneArmorItem.body, Effects.field_76422_e);
        assertWornEffect(UraniumArmorItem.helmet, Effects.field_76441_p);
        assertWornEffect(BluimArmorItem.body, null);
    }

    private static void assertWornEffect(Item piece, Effect effect) {
        // A fresh wearer for each piece, so size() counts only the effect this tick added.
        PlayerEntity wearer = new PlayerEntity(Minecraft.func_71410_x().field_71439_g.field_70170_p);
        piece.onArmorTick(new ItemStack(piece), wearer.field_70170_p, wearer);
        // Expects exactly one effect, or none when effect is null (as for BluimArmorItem.body),
        // and a positive remaining duration.
        assertEquals(effect == null ? 0 : 1, wearer.func_193076_bZ().size());
        if (effect != null)
            assertTrue(wearer.func_70660_b(effect).func_76459_b() > 0);
    }
}
