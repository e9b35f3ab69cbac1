// Stand-in for Minecraft's TileEntity: Forge's tile data.
package net.minecraft.tileentity;
import net.minecraft.nbt.CompoundNBT;
public class TileEntity {
    final CompoundNBT data = new CompoundNBT();
    public CompoundNBT getTileData() { return data; }
}
