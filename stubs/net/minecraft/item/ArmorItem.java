// Stand-in for Minecraft's ArmorItem: keeps its material and slot.
package net.minecraft.item;
import net.minecraft.inventory.EquipmentSlotType;
public class ArmorItem extends Item {
    public final IArmorMaterial material;
    public final EquipmentSlotType slot;
    public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties p) { super(p.func_200918_c(material.func_200896_a(slot))); this.material = material; this.slot = slot; }
}
