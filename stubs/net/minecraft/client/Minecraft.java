// Stand-in for Minecraft 1.16.5, not the game: only the members that the mod calls.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.world.World;

/** The client, with a scaled screen of SCALED_WIDTH by SCALED_HEIGHT. */
public class Minecraft {
    public static final int SCALED_WIDTH = 427, SCALED_HEIGHT = 240;
    private static final Minecraft instance = new Minecraft();
    public final KeyboardListener field_195559_v = new KeyboardListener();
    public final FontRenderer field_71466_p = new FontRenderer();
    public final ClientPlayerEntity field_71439_g = new ClientPlayerEntity(new World());
    public Screen field_71462_r;
    private final TextureManager textureManager = new TextureManager();

    public static Minecraft func_71410_x() {
        return instance;
    }

    public TextureManager func_110434_K() {
        return textureManager;
    }

    /** Shows the screen, or none for null, after the old one is told that it goes. */
    public void func_147108_a(Screen screen) {
        if (field_71462_r != null)
            field_71462_r.func_231164_f_();
        field_71462_r = screen;
        if (screen != null)
            screen.func_231158_b_(this, SCALED_WIDTH, SCALED_HEIGHT);
    }
}
