/*
 * Runs the mod outside the game and prints what it registered. ModLoader.load() must come first,
 * because every registry lookup below depends on it. Each argument is then taken either as a key
 * code or as an item id, and the item's kind, tier, armour data and big_hole fit are printed. Key
 * codes are only collected in that loop. They are pressed after the blue crafting container has
 * been opened at a fixed block, rendered once and its draw log printed. showArmor gives each
 * armour item a fresh wearer, so the effects it reports come only from that item's one tick.
 */
import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.ytmod.enchantment.BigHoleEnchantment;
import net.mcreator.ytmod.gui.BlueCraftingGUIGui;
import net.mcreator.ytmod.gui.BlueCraftingGUIGuiWindow;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Does the host's part: loads the mod through the stand-in, shows each item id given, then opens the
 * Blue Crafting screen at a block position, renders it once and presses each numeric key code given.
 */
public class YtModExample {
    public static void main(String[] args) {
        ModLoader.load();
        Minecraft minecraft = Minecraft.func_71410_x();
        List<Integer> keys = new ArrayList<>();
        for (String arg : args) {
            // Only all-digit arguments become key codes. For example, "256" is the Escape key code
            // and "65" a letter key, while "-1" or "yt_mod:bluim_axe" is looked up as an item id.
            if (arg.matches("\\d+")) {
                keys.add(Integer.parseInt(arg));
                continue;
            }
            Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(arg));
            if (item == null) {
                System.out.println(arg + ": not registered");
                continue;
            }
            Class<?> kind = item.getClass();
            // getSimpleName is empty for an anonymous class, so this climbs to the first named
            // superclass. An item built as an anonymous PickaxeItem subclass therefore prints as
            // PickaxeItem.
            while (kind.isAnonymousClass())
                kind = kind.getSuperclass();
            System.out.println(arg + ": " + kind.getSimpleName());
            if (item instanceof TieredItem) {
                IItemTier tier = ((TieredItem) item).func_200891_e();
                System.out.println("  tier: uses " + tier.func_200926_a() + ", efficiency " + tier.func_200928_b() + ", attack damage "
                        + tier.func_200929_c() + ", harvest level " + tier.func_200925_d() + ", enchantability " + tier.func_200927_e());
            }
            if (item instanceof ArmorItem)
                showArmor((ArmorItem) item, minecraft);
            // The check uses a fresh one-item stack, so no enchantments already on an item affect
            // the answer.
            System.out.println("  big_hole at the enchanting table: " + BigHoleEnchantment.enchantment.canApplyAtEnchantingTable(new ItemStack(item)));
        }

        // The position written here is what GuiContainerMod's constructor reads back as x, y and
        // z. The 1 passed below becomes the container's window id.
        PacketBuffer extraData = new PacketBuffer().func_179255_a(new BlockPos(10, 64, -5));
        ScreenManager.openScreen(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("yt_mod:blue_crafting_gui")), 1, extraData);
        // The cast holds only if the factory registered for this container type built a
        // BlueCraftingGUIGuiWindow.
        BlueCraftingGUIGui.GuiContainerMod container = ((BlueCraftingGUIGuiWindow) minecraft.field_71462_r).func_212873_a_();
        System.out.println("Blue Crafting screen for " + container.x + " " + container.y + " " + container.z + ", the player's "
                + (container.entity == minecraft.field_71439_g) + ", repeat events " + minecraft.field_195559_v.repeatEvents);
        // This renders once with the mouse at 0,0 and zero partial ticks. Whatever it draws lands
        // in DRAW_LOG, which is printed next.
        minecraft.field_71462_r.func_230430_a_(new MatrixStack(), 0, 0, 0);
        RenderSystem.DRAW_LOG.forEach(line -> System.out.println("  draw: " + line));
        for (int key : keys) {
            // A key such as 256 can close the screen and leave it null. Later keys are then not
            // sent but are still reported with "screen open false".
            if (minecraft.field_71462_r != null)
                minecraft.field_71462_r.func_231046_a_(key, 0, 0);
            System.out.println("key " + key + ": screen open " + (minecraft.field_71462_r != null) + ", repeat events " + minecraft.field_195559_v.repeatEvents);
        }
    }

    private static void showArmor(ArmorItem item, Minecraft minecraft) {
        EquipmentSlotType slot = item.func_185083_B_();
        IArmorMaterial material = item.func_200880_d();
        System.out.println("  armour " + material.func_200897_d() + " for " + slot + ": durability " + material.func_200896_a(slot) + ", defence "
                + material.func_200902_b(slot) + ", enchantability " + material.func_200900_a() + ", toughness " + material.func_200901_e()
                + ", knockback resistance " + material.func_230304_f_());
        // The wearer is new and shares the player's world, so its effect list holds only what this
        // item's tick adds.
        ClientPlayerEntity wearer = new ClientPlayerEntity(minecraft.field_71439_g.field_70170_p);
        String texture = item.getArmorTexture(new ItemStack(item), wearer, slot, null);
        // A texture file missing from the classpath makes binding throw IllegalStateException. The
        // exception is caught so the worn-tick output below still prints.
        try {
            minecraft.func_110434_K().func_110577_a(new ResourceLocation(texture));
            System.out.println("  texture: " + minecraft.func_110434_K().bound);
        } catch (IllegalStateException e) {
            System.out.println("  texture: " + e.getMessage());
        }
        item.onArmorTick(new ItemStack(item), wearer.field_70170_p, wearer);
        System.out.print("  effects after one worn tick:");
        wearer.func_193076_bZ().values().forEach(effect -> System.out.print(" " + effect.func_188419_a().getRegistryName()
                + " (" + effect.func_76459_b() + " ticks, amplifier " + effect.func_76458_c() + ")"));
        // This finishes the line that the effect loop started, writing " none" only when the
        // wearer got no effect.
        System.out.println(wearer.func_193076_bZ().isEmpty() ? " none" : "");
    }
}
