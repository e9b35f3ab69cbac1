// Stand-in for Minecraft's PacketBuffer: carries the position it was given.
package net.minecraft.network;
import net.minecraft.util.math.BlockPos;
public class PacketBuffer {
    BlockPos pos;
    public PacketBuffer func_179255_a(BlockPos pos) { this.pos = pos; return this; }
    public BlockPos func_179259_c() { return pos; }
}
