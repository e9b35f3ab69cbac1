/*
 * Adds the ingot item as a supplier named sztabkaenderium; its sortid 8, the lowest shown, puts it
 * first in the item registry.
 */
package net.mcreator.enderiteandmore.item;

import net.mcreator.enderiteandmore.EnderiteAndMoreModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@EnderiteAndMoreModElements.ModElement.Tag
public class SztabkaenderiumItem extends EnderiteAndMoreModElements.ModElement {

    /**
     * Null until Forge injects the registered ingot, so read it only after item registration.
     */
    @ObjectHolder("enderite_and_more:sztabkaenderium")
    public static final Item item = null;

    public SztabkaenderiumItem(EnderiteAndMoreModElements instance) {
        super(instance, 8);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("sztabkaenderium"));
    }
}
