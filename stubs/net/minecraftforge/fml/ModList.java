// Stand-in for Forge's ModList: the scan data of the loaded mod files.
package net.minecraftforge.fml;
import java.util.*;
import net.minecraftforge.forgespi.language.ModFileScanData;
public record ModList(List<ModFileScanData> getAllScanData) {
    static final ModList LIST = new ModList(new ArrayList<>());
    public static ModList get() { return LIST; }
}
