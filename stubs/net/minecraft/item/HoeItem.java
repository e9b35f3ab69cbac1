// Stand-in for Minecraft's HoeItem.
package net.minecraft.item;
/**
 * Damage and speed are ignored; Minecraft builds attack modifiers from them.
 */
public class HoeItem extends TieredItem { public HoeItem(IItemTier tier, int damage, float speed, Properties p) { super(tier, p); } }
