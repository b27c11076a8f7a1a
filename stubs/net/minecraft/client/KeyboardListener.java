// Stand-in for Minecraft 1.16.5, not the game: only the members that the mod calls.
package net.minecraft.client;

public class KeyboardListener {
    public boolean repeatEvents;

    public void func_197967_a(boolean repeatEvents) {
        this.repeatEvents = repeatEvents;
    }
}
