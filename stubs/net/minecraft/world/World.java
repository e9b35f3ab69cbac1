// Stand-in for Minecraft's World: block states and tile entities; no state is air.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.BlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
public class World {
    final Map<BlockPos, BlockState> states = new HashMap<>();
    final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
    /**
     * An unset position gives null here, whereas Minecraft returns an air state.
     */
    public BlockState func_180495_p(BlockPos pos) { return states.get(pos); }
    public void func_175656_a(BlockPos pos, BlockState state) { states.put(pos, state); }
    public boolean func_175623_d(BlockPos pos) { return !states.containsKey(pos); }
    public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos); }
    public void func_175690_a(BlockPos pos, TileEntity tileEntity) { tileEntities.put(pos, tileEntity); }
}
