// Stand-in for Forge's ForgeRegistryEntry: a registry name; a bare name takes the namespace of the mod being loaded.
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
public class ForgeRegistryEntry<V> {
    ResourceLocation name;
    public final V setRegistryName(String name) { return setRegistryName(new ResourceLocation(name.contains(":") ? name : ModLoader.namespace + ":" + name)); }
    public final V setRegistryName(ResourceLocation name) { this.name = name; return (V) this; }
    public ResourceLocation getRegistryName() { return name; }
}
