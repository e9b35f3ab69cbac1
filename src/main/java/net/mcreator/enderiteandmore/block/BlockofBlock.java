/*
 * Registers one block and a matching block item with the mod's element lists. Each is added as a
 * supplier, so nothing is constructed until the lists are drained. The static holder receives the
 * registered block, and the item supplier reads that holder, so the block must be registered
 * before the item supplier runs. The block's drop override falls back to the block itself when the
 * loot table yields nothing.
 */
package net.mcreator.enderiteandmore.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.enderiteandmore.EnderiteAndMoreModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@EnderiteAndMoreModElements.ModElement.Tag
public class BlockofBlock extends EnderiteAndMoreModElements.ModElement {

    @ObjectHolder("enderite_and_more:blockof")
    public static final Block block = null;

    public BlockofBlock(EnderiteAndMoreModElements instance) {
        super(instance, 51);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // Calling block.getRegistryName() on a still-null holder throws NullPointerException. This
        // supplier therefore depends on the block's registration having completed first.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        public CustomBlock() {
            super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(10F, 20F).func_235838_a_(s -> 0));
            setRegistryName("blockof");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // For example, a table that yields two stacks returns them unchanged, while an empty
            // table returns a one-element list holding one of this block.
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
