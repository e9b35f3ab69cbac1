package net.mcreator.enderiteandmore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.enderiteandmore.block.BlockofBlock;
import net.mcreator.enderiteandmore.item.EnderArmorItem;
import net.mcreator.enderiteandmore.item.EnderAxeItem;
import net.mcreator.enderiteandmore.item.EnderHoeItem;
import net.mcreator.enderiteandmore.item.EnderPickaxeItem;
import net.mcreator.enderiteandmore.item.EnderShovelItem;
import net.mcreator.enderiteandmore.item.EnderSwordItem;
import net.mcreator.enderiteandmore.item.PseudoItem;
import net.mcreator.enderiteandmore.item.SztabkaenderiumItem;
import net.mcreator.enderiteandmore.world.dimension.PseudoDimension;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

public class EnderiteAndMoreModTest {

    @BeforeClass
    public static void load() throws Exception {
        ModLoader.load();
    }

    private static ResourceLocation name(String path) {
        return new ResourceLocation("enderite_and_more:" + path);
    }

    private static List<ResourceLocation> names(String... paths) {
        List<ResourceLocation> names = new ArrayList<>();
        for (String path : paths)
            names.add(name(path));
        return names;
    }

    @Test
    public void modLoadsRegistersBySortIdAndFillsTheHolders() {
        assertEquals(names("blockof", "pseudo_portal"), new ArrayList<>(ForgeRegistries.BLOCKS.entries.keySet()));
        List<ResourceLocation> items = names("sztabkaenderium", "ender_pickaxe", "ender_axe", "ender_sword", "ender_shovel", "ender_hoe",
                "ender_armor_helmet", "ender_armor_chestplate", "ender_armor_leggings", "ender_armor_boots", "blockof", "pseudo");
        assertEquals(items, new ArrayList<>(ForgeRegistries.ITEMS.entries.keySet()));
        assertEquals(names("cryptogui"), new ArrayList<>(ForgeRegistries.CONTAINERS.entries.keySet()));
        assertSame(ForgeRegistries.BLOCKS.getValue(name("blockof")), BlockofBlock.block);
        assertSame(ForgeRegistries.BLOCKS.getValue(name("pseudo_portal")), PseudoDimension.portal);
        Item[] holders = {SztabkaenderiumItem.block, EnderPickaxeItem.block, EnderAxeItem.block, EnderSwordItem.block, EnderShovelItem.block,
                EnderHoeItem.block, EnderArmorItem.helmet, EnderArmorItem.body, EnderArmorItem.legs, EnderArmorItem.boots, BlockofBlock.block.func_199767_j(), PseudoItem.block};
        for (int i = 0; i < holders.length; i++)
            assertSame(ForgeRegistries.ITEMS.getValue(items.get(i)), holders[i]);
    }
}
