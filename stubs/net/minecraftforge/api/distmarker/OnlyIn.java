// Stand-in for Forge 36, not Forge: only the members that the mod calls.
package net.minecraftforge.api.distmarker;

/** Marks client-only code; the stand-in runs as the client and strips nothing. */
public @interface OnlyIn {
    Dist value();
}
