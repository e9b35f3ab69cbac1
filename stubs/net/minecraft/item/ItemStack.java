// Stand-in for Minecraft's ItemStack: an item, a count and the damage taken.
package net.minecraft.item;
import java.util.function.Consumer;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.IItemProvider;
public class ItemStack {
    final Item item;
    int count, damage;
    public ItemStack(IItemProvider item, int count) { this.item = item.func_199767_j(); this.count = count; }
    public Item func_77973_b() { return item; }
    public int func_77952_i() { return damage; }
    public boolean func_190926_b() { return count <= 0; }
    public <T extends PlayerEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
        // No creative-mode, Unbreaking or damageable check, all of which Minecraft makes first.
        if ((damage += amount) < item.func_77612_l()) return;
        onBroken.accept(entity);
        count--;
        damage = 0;
    }
}
