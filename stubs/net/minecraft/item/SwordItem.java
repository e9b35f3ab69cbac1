// Stand-in for Minecraft's SwordItem.
package net.minecraft.item;
/**
 * Damage and speed are ignored; Minecraft builds attack modifiers from them.
 */
public class SwordItem extends TieredItem { public SwordItem(IItemTier tier, int damage, float speed, Properties p) { super(tier, p); } }
