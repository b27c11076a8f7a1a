// Stand-in for Minecraft 1.16.5, not the game: only the members that the mod calls.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.net.URL;
import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

/** Loads a texture from assets/NAMESPACE/PATH on the classpath; a missing or unreadable one fails. */
public class TextureManager {
    /** The bound texture and its size, as blit logs it. */
    public String bound;

    public void func_110577_a(ResourceLocation texture) {
        String file = "assets/" + texture.func_110624_b() + "/" + texture.func_110623_a();
        URL url = TextureManager.class.getClassLoader().getResource(file);
        try {
            BufferedImage image = url == null ? null : ImageIO.read(url);
            if (image == null)
                throw new IllegalStateException("missing texture " + file);
            bound = texture + " (" + image.getWidth() + "x" + image.getHeight() + ")";
        } catch (IOException e) {
            throw new IllegalStateException("unreadable texture " + file, e);
        }
    }
}
