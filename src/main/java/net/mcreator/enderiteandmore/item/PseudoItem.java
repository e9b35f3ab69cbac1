/*
 * Item that acts when used on a block, targeting the position next to the clicked face. It returns
 * FAIL when the player check on that position fails. Otherwise it spawns the PseudoDimension
 * portal there when the world check passes, then passes 1 to the held stack's func_222118_a and
 * returns SUCCESS.
 */
package net.mcreator.enderiteandmore.item;

import net.mcreator.enderiteandmore.world.dimension.PseudoDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class PseudoItem extends Item {

    @ObjectHolder("enderite_and_more:pseudo")
    public static final Item item = null;

    public PseudoItem() {
        super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
    }

    public ActionResultType func_195939_a(ItemUseContext context) {
        PlayerEntity entity = context.func_195999_j();
        // The target is derived from the clicked position combined with the clicked face, not the
        // clicked block itself, so the portal check and spawn act on that neighbor.
        BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
        ItemStack itemstack = context.func_195996_i();
        World world = context.func_195991_k();
        if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
            return ActionResultType.FAIL;
        } else {
            if (world.func_175623_d(pos)) {
                PseudoDimension.portal.portalSpawn(world, pos);
            }

            // This runs on the success path whether or not a portal spawned. A use that spawns
            // nothing still applies this amount to the stack.
            itemstack.func_222118_a(1, entity, (consumer) -> {
                consumer.func_213334_d(context.func_221531_n());
            });
            return ActionResultType.SUCCESS;
        }
    }
}
