// Stand-in for Minecraft's CompoundNBT: string tags by key.
package net.minecraft.nbt;
import java.util.*;
public class CompoundNBT {
    final Map<String, String> tags = new HashMap<>();
    public void func_74778_a(String key, String value) { tags.put(key, value); }
    public String func_74779_i(String key) { return tags.getOrDefault(key, ""); }
}
