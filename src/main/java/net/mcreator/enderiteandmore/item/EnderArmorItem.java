/*
 * Builds one armor material and four armor items that share it, one per equipment slot. Per-slot
 * values come from fixed four-entry arrays indexed by the slot's func_188454_b index. The repair
 * ingredient reads another item's holder on each call. Each item is added as a supplier, so it is
 * built only when the list is drained, and each overrides its texture path to pick a layer by the
 * slot it is rendered in.
 */
package net.mcreator.enderiteandmore.item;

import net.mcreator.enderiteandmore.EnderiteAndMoreModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EnderiteAndMoreModElements.ModElement.Tag
public class EnderArmorItem extends EnderiteAndMoreModElements.ModElement {

    @ObjectHolder("enderite_and_more:ender_armor_helmet")
    public static final Item helmet = null;
    @ObjectHolder("enderite_and_more:ender_armor_chestplate")
    public static final Item body = null;
    @ObjectHolder("enderite_and_more:ender_armor_leggings")
    public static final Item legs = null;
    @ObjectHolder("enderite_and_more:ender_armor_boots")
    public static final Item boots = null;

    public EnderArmorItem(EnderiteAndMoreModElements instance) {
        super(instance, 19);
    }

    @Override
    public void initElements() {
        // All four suppliers capture this local, so every piece shares one material instance.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a ( EquipmentSlotType slot) {
                // The slot index picks an array entry that is then multiplied by 15. Index 0 gives
                // 13 * 15 = 195, and index 3 gives 11 * 15 = 165. An index outside 0 to 3 would
                // throw ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
            }

            public int func_200902_b (EquipmentSlotType slot) {
                // This uses the same indexing as above but without the multiplier: index 0 yields
                // 5 and index 2 yields 22.
                return new int[]{5, 10, 22, 10}[slot.func_188454_b()];
            }

            @Override
            public int func_200900_a () {
                return 9;
            }

            @Override
            public SoundEvent func_200899_b () {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            @Override
            public Ingredient func_200898_c() {
                // The ingredient is built on each call, so SztabkaenderiumItem.item is read after
                // its holder is filled, not while the material is being created.
                return Ingredient.func_193369_a(new ItemStack(SztabkaenderiumItem.item, 1));
            }

            @OnlyIn(Dist.CLIENT)
            @Override
            public String func_200897_d() {
                return "ender_armor";
            }

            public float func_200901_e () { return 0f; }

            public float func_230304_f_ () { return 0f; }
        };
        // Each registry name here has the same path as one of the @ObjectHolder fields above, and
        // that field is where the constructed piece becomes reachable.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            // Leggings resolve to ender_layer_2.png, and any other slot resolves to
            // ender_layer_1.png. The same override is repeated in all four pieces, so a texture
            // change must be made in each one.
            public String getArmorTexture (ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "enderite_and_more:textures/models/armor/ender_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("ender_armor_helmet"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            public String getArmorTexture (ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "enderite_and_more:textures/models/armor/ender_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("ender_armor_chestplate"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            public String getArmorTexture (ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "enderite_and_more:textures/models/armor/ender_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("ender_armor_leggings"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            public String getArmorTexture (ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "enderite_and_more:textures/models/armor/ender_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("ender_armor_boots"));
    }
}
