// Stand-in for Forge's registry: entries by name, in order.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.util.ResourceLocation;
public class IForgeRegistry<V> {
    public final Class<?> type;
    public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
    public IForgeRegistry(Class<?> type) { this.type = type; }
    /**
     * A duplicate name silently replaces here; Forge rejects it.
     */
    public void register(V value) { entries.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value); }
    public V getValue(ResourceLocation name) { return entries.get(name); }
}
