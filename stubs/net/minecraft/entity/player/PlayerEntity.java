// Stand-in for Minecraft's PlayerEntity, LivingEntity and ClientPlayerEntity folded in.
package net.minecraft.entity.player;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public class PlayerEntity extends Entity {
    public final PlayerInventory field_71071_by = new PlayerInventory(this);
    public boolean mayBuild = true;
    public PlayerEntity(World world) { field_70170_p = world; }
    /**
     * Only mayBuild decides; Minecraft checks the edit ability, then the stack's CanPlaceOn tags.
     */
    public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) { return mayBuild; }
    public void func_213334_d(Hand hand) {}
    public void func_71053_j() { Minecraft.func_71410_x().func_147108_a(null); }
}
