// Stand-in for Forge 36, not Forge: only the members that the mod calls.
package net.minecraftforge.registries;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** A static field that the loader fills with the entry registered as value(), "namespace:path". */
@Retention(RetentionPolicy.RUNTIME)
public @interface ObjectHolder {
    String value();
}
