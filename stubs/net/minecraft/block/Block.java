// Stand-in for Minecraft's Block: no loot tables are loaded, so drops are empty.
package net.minecraft.block;
import java.util.*;
import net.minecraft.item.*;
import net.minecraft.loot.LootContext;
import net.minecraft.util.IItemProvider;
public class Block extends AbstractBlock implements IItemProvider {
    public Item item;
    /**
     * Properties are ignored; Minecraft applies them to the block.
     */
    public Block(AbstractBlock.Properties p) {}
    public BlockState func_176223_P() { return new BlockState(this); }
    public Item func_199767_j() { return item; }
    public List<ItemStack> func_220076_a(BlockState s, LootContext.Builder b) { return new ArrayList<>(); }
}
