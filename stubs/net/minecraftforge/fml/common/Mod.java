// Stand-in for Forge 36, not Forge: only the members that the mod calls.
package net.minecraftforge.fml.common;

/** The class that the loader constructs for the mod with this id. */
public @interface Mod {
    String value();
}
