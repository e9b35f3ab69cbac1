/*
 * Adds a supplier for the pseudo_portal block and one for the pseudo item; sortid 52 places both
 * after the suppliers of elements with lower ids in their registries.
 */
package net.mcreator.enderiteandmore.world.dimension;

import net.mcreator.enderiteandmore.EnderiteAndMoreModElements;
import net.mcreator.enderiteandmore.item.PseudoItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EnderiteAndMoreModElements.ModElement.Tag
public class PseudoDimension extends EnderiteAndMoreModElements.ModElement {

    @ObjectHolder("enderite_and_more:pseudo_portal")
    public static final CustomPortalBlock portal = null;

    public PseudoDimension(EnderiteAndMoreModElements instance) {
        super(instance, 52);
    }

    @Override
    public void initElements() {
        // No registry name is set here because the block's constructor sets its own.
        elements.blocks.add(() -> new CustomPortalBlock());
        // PseudoItem reads its holder under this name, and nothing else registers it.
        elements.items.add(() -> new PseudoItem().setRegistryName("pseudo"));
    }

    public static class CustomPortalBlock extends Block {
        public CustomPortalBlock() {
            super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E));
            setRegistryName("pseudo_portal");
        }

        public void portalSpawn(World world, BlockPos pos) {
            // Overwrites whatever is at pos with this block's default state, with no checks of its
            // own.
            world.func_175656_a(pos, func_176223_P());
        }
    }
}
