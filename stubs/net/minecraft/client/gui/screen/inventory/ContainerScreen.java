// Stand-in for Minecraft 1.16.5, not the game: only the members that the mod calls.
package net.minecraft.client.gui.screen.inventory;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;

public abstract class ContainerScreen<T extends Container> extends Screen {
    protected final T field_147002_h;
    protected int field_146999_f = 176, field_147000_g = 166;

    public ContainerScreen(T container, PlayerInventory inventory, ITextComponent title) {
        field_147002_h = container;
    }

    public T func_212873_a_() {
        return field_147002_h;
    }

    @Override
    public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
        func_230450_a_(matrixStack, partialTicks, mouseX, mouseY);
        func_230451_b_(matrixStack, mouseX, mouseY);
    }

    protected abstract void func_230450_a_(MatrixStack matrixStack, float partialTicks, int mouseX, int mouseY);

    protected void func_230451_b_(MatrixStack matrixStack, int mouseX, int mouseY) {
    }

    /**
     * Logs for any mouse position, whereas Minecraft draws a tooltip only over a slot holding an
     * item.
     */
    protected void func_230459_a_(MatrixStack matrixStack, int mouseX, int mouseY) {
        RenderSystem.DRAW_LOG.add("tooltip at " + mouseX + "," + mouseY);
    }
}
