// Stand-in for Minecraft's Item.
package net.minecraft.item;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.*;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
    final int maxDamage;
    public Item(Properties p) { maxDamage = p.maxDamage; }
    public Item func_199767_j() { return this; }
    public int func_77612_l() { return maxDamage; }
    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) { return null; }
    public static class Properties {
        int maxDamage;
        /**
         * The group is ignored; Minecraft lists the item in that creative tab.
         */
        public Properties func_200916_a(ItemGroup group) { return this; }
        public Properties func_200918_c(int maxDamage) { this.maxDamage = maxDamage; return this; }
    }
}
