// Stand-in for Minecraft's TieredItem, base of the tools: keeps its tier.
package net.minecraft.item;
public class TieredItem extends Item {
    public final IItemTier tier;
    public TieredItem(IItemTier tier, Properties p) { super(p.func_200918_c(tier.func_200926_a())); this.tier = tier; }
}
