/*
 * Forge entry point for mod id enderite_and_more; constructing it scans, sorts and initialises
 * every tagged mod element.
 */
package net.mcreator.enderiteandmore;

import net.minecraftforge.fml.common.Mod;

@Mod("enderite_and_more")
public class EnderiteAndMoreMod {

    public final EnderiteAndMoreModElements elements;

    public EnderiteAndMoreMod() throws ReflectiveOperationException {
        elements = new EnderiteAndMoreModElements();
    }
}
