// Stand-in for Minecraft 1.16.5, not the game: only the members that the mod calls.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;

/** Draws nothing: each drawing call adds a line to DRAW_LOG, which the example prints and the tests read. */
public class RenderSystem {
    public static final List<String> DRAW_LOG = new ArrayList<>();

    public static void color4f(float red, float green, float blue, float alpha) {
    }

    public static void enableBlend() {
        DRAW_LOG.add("blend on");
    }

    public static void defaultBlendFunc() {
    }

    public static void disableBlend() {
        DRAW_LOG.add("blend off");
    }
}
