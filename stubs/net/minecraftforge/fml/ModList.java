// Stand-in for Forge 36, not Forge: only the members that the mod calls.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
    private static final ModList instance = new ModList();
    private final List<ModFileScanData> scanData = new ArrayList<>();

    public static ModList get() {
        return instance;
    }

    /** One entry for each mod file, filled by the loader. */
    public List<ModFileScanData> getAllScanData() {
        return scanData;
    }
}
