/*
 * Registers one pickaxe item on an anonymous item tier of fixed constants, with another mod item
 * as its repair ingredient. The item is wrapped in a supplier on the mod's item list, so nothing
 * is built until that list is drained. Forge then fills the static holder under the ender_pickaxe
 * name, and any earlier read of it yields null.
 */
package net.mcreator.enderiteandmore.item;

import net.mcreator.enderiteandmore.EnderiteAndMoreModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EnderiteAndMoreModElements.ModElement.Tag
public class EnderPickaxeItem extends EnderiteAndMoreModElements.ModElement {

    @ObjectHolder("enderite_and_more:ender_pickaxe")
    public static final Item item = null;

    public EnderPickaxeItem(EnderiteAndMoreModElements instance) {
        super(instance, 9);
    }

    @Override
    public void initElements() {
        // The tier is declared inside the supplier, so each supplier call creates its own tier
        // alongside its own pickaxe.
        elements.items.add(() -> new PickaxeItem(new IItemTier() {
            public int func_200926_a () {
                return 1250;
            }

            public float func_200928_b () {
                return 50f;
            }

            public float func_200929_c () {
                return 0;
            }

            public int func_200925_d () {
                return 2;
            }

            public int func_200927_e () {
                return 14;
            }

            public Ingredient func_200924_f () {
                // Building the ingredient on each call reads SztabkaenderiumItem.item only after
                // its holder is filled.
                return Ingredient.func_193369_a(new ItemStack(SztabkaenderiumItem.item, 1));
            }
        }, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("ender_pickaxe"));
    }
}
