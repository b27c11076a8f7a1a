/*
 * Opens the blue crafting screen through the same path the example uses. It then checks the
 * container's block and player, the draw log of one render, and that only Escape closes the screen
 * and turns key repeat off. The log is cleared first, so it holds this render alone.
 */
package net.mcreator.ytmod.gui;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlueCraftingGUIGuiWindowTest {
    @Test
    void opensAtTheBlockDrawsCentredAndClosesOnEscapeOnly() {
        ModLoader.load();
        Minecraft minecraft = Minecraft.func_71410_x();
        ScreenManager.openScreen(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("yt_mod:blue_crafting_gui")), 1,
                new PacketBuffer().func_179255_a(new BlockPos(10, 64, -5)));
        BlueCraftingGUIGuiWindow window = (BlueCraftingGUIGuiWindow) minecraft.field_71462_r;
        BlueCraftingGUIGui.GuiContainerMod container = window.func_212873_a_();
        assertArrayEquals(new int[]{10, 64, -5}, new int[]{container.x, container.y, container.z});
        assertSame(minecraft.field_71439_g, container.entity);
        // Opening the screen switches key repeat on. The assertion at the end checks that closing
        // switches it off.
        assertTrue(minecraft.field_195559_v.repeatEvents);

        RenderSystem.DRAW_LOG.clear();
        window.func_230430_a_(new MatrixStack(), 3, 4, 0);
        // The blit position centres the 176-by-176 panel on the 427-by-240 screen: (427 − 176) / 2
        // = 125 with integer division, and (240 − 176) / 2 = 32. The tooltip follows the mouse at
        // 3,4.
        assertEquals(Arrays.asList("background", "blend on", "blit yt_mod:textures/blue_crafting_gui.png (176x176) at 125,32 size 176x176", "blend off",
                "text \"Blue Crafting Table\" at 6.0,3.0 color -12829636", "text \"Attention une fois le craft\" at -124.0,-20.0 color -1",
                "text \"Le craft sera fait irécubérable\" at 15.0,-19.0 color -1", "tooltip at 3,4"), RenderSystem.DRAW_LOG);

        // Key 65 is not handled: the call returns false and the same window stays open.
        assertFalse(window.func_231046_a_(65, 0, 0));
        assertSame(window, minecraft.field_71462_r);
        // 256, the Escape key code, returns true, clears the current screen and turns repeat off.
        assertTrue(window.func_231046_a_(256, 0, 0));
        assertNull(minecraft.field_71462_r);
        assertFalse(minecraft.field_195559_v.repeatEvents);
    }
}
