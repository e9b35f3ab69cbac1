// Stand-in for Forge's IForgeContainerType: a container type from a factory.
package net.minecraftforge.common.extensions;
import net.minecraft.inventory.container.ContainerType;
import net.minecraftforge.fml.network.IContainerFactory;
public interface IForgeContainerType {
    static <T> ContainerType<T> create(IContainerFactory<T> factory) { return new ContainerType<>(factory); }
}
