// Stand-in for Minecraft 1.16.5, not the game: only the members that the mod calls.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

public class FontRenderer {
    public void func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
        RenderSystem.DRAW_LOG.add("text \"" + text + "\" at " + x + "," + y + " color " + color);
    }
}
