// Stand-in for Minecraft's PickaxeItem.
package net.minecraft.item;
/**
 * Damage and speed are ignored; Minecraft builds attack modifiers from them.
 */
public class PickaxeItem extends TieredItem { public PickaxeItem(IItemTier tier, int damage, float speed, Properties p) { super(tier, p); } }
