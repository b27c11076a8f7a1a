/*
 * Draws the client-side screen for the blue crafting container: a centred 176 by 176 background
 * texture, three text labels, and the slots and items the superclass renders. The constructor
 * copies the world, block position and player from the container so the screen works with the same
 * context. The background and the labels are drawn through separate overrides that the superclass
 * calls. Two paired overrides switch one client setting on when the screen is sized and off again
 * in the no-argument override.
 */
package net.mcreator.ytmod.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class BlueCraftingGUIGuiWindow extends ContainerScreen<BlueCraftingGUIGui.GuiContainerMod> {
    private World world;
    private int x, y, z;
    private PlayerEntity entity;
    /**
     * This holds the same map object as BlueCraftingGUIGui.guistate, so entries put by either
     * class are visible to both.
     */
    private final static HashMap guistate = BlueCraftingGUIGui.guistate;

    public BlueCraftingGUIGuiWindow(BlueCraftingGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Both size fields are set to the texture's size, which the centring in the background
        // method depends on.
        this.field_146999_f = 176;
        this.field_147000_g = 176;
    }

    private static final ResourceLocation texture = new ResourceLocation("yt_mod:textures/blue_crafting_gui.png");

    @Override
    public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
        // Order matters: later calls draw on top, so the first call's output sits beneath
        // everything the superclass draws and the last call's output sits above it.
        this.func_230446_a_(ms);
        super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
        this.func_230459_a_(ms, mouseX, mouseY);
    }

    @Override
    protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
        // Resetting the tint to opaque white and turning on blending before binding keeps earlier
        // render state from colouring the texture; blending is turned off again afterwards so
        // later drawing is unaffected.
        RenderSystem.color4f(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
        // This centres the 176 by 176 image. For example, with field_230708_k_ = 400, left = (400 -
        // 176) / 2 = 112.
        int left = (this.field_230708_k_ - this.field_146999_f) / 2;
        // Integer division truncates: a height of 301 gives (301 - 176) / 2 = 62.
        int top = (this.field_230709_l_ - this.field_147000_g) / 2;
        this.func_238463_a_(ms, left, top, 0.0F, 0.0F, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean func_231046_a_(int key, int scanCode, int modifiers) {
        // Key code 256 is consumed here and never reaches the superclass; any other key is passed
        // on.
        if (key == 256) {
            this.field_230706_i_.field_71439_g.func_71053_j();
            return true;
        }
        return super.func_231046_a_(key, scanCode, modifiers);
    }

    @Override
    public void func_231023_e_() {
        super.func_231023_e_();
    }

    @Override
    protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
        this.field_230712_o_.func_238421_b_(ms, "Blue Crafting Table", 6, 3, -12829636);
        
        // These two labels use negative offsets, unlike the title at (6, 3), so they are placed
        // above and to the left of the title's origin.
        this.field_230712_o_.func_238421_b_(ms, "Attention une fois le craft", -124, -20, -1);
        
        this.field_230712_o_.func_238421_b_(ms, "Le craft sera fait irécubérable", 15, -19, -1);
    }

    @Override
    public void func_231164_f_() {
        super.func_231164_f_();
        // The setting is turned off here and turned on by the width-and-height override below, so
        // the two calls must stay paired.
        Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
    }

    @Override
    public void func_231158_b_(Minecraft minecraft, int width, int height) {
        super.func_231158_b_(minecraft, width, height);
        minecraft.field_195559_v.func_197967_a(true);
    }
}
