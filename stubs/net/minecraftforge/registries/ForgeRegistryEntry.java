// Stand-in for Forge's ForgeRegistryEntry: a bare name takes the loading mod's namespace.
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
public class ForgeRegistryEntry<V> {
    ResourceLocation name;
    public final V setRegistryName(String name) { return setRegistryName(new ResourceLocation(name.contains(":") ? name : ModLoader.namespace + ":" + name)); }
    /**
     * Reassigning overwrites here; Forge throws once a name is set.
     */
    public final V setRegistryName(ResourceLocation name) { this.name = name; return (V) this; }
    public ResourceLocation getRegistryName() { return name; }
}
