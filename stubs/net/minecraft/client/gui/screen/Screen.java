// Stand-in for Minecraft 1.16.5, not the game: only the members that the mod calls.
package net.minecraft.client.gui.screen;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.FontRenderer;

public class Screen extends AbstractGui {
    protected Minecraft field_230706_i_;
    protected FontRenderer field_230712_o_;
    protected int field_230708_k_, field_230709_l_;

    public void func_231158_b_(Minecraft minecraft, int width, int height) {
        field_230706_i_ = minecraft;
        field_230712_o_ = minecraft.field_71466_p;
        field_230708_k_ = width;
        field_230709_l_ = height;
    }

    public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
    }

    public void func_230446_a_(MatrixStack matrixStack) {
        RenderSystem.DRAW_LOG.add("background");
    }

    /**
     * Always false in this stub, whereas Minecraft's Screen closes itself on Escape (256) and
     * returns true.
     */
    public boolean func_231046_a_(int keyCode, int scanCode, int modifiers) {
        return false;
    }

    public void func_231023_e_() {
    }

    public void func_231164_f_() {
    }
}
