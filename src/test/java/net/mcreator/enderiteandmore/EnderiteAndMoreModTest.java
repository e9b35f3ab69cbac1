/*
 * JUnit checks of the whole mod against the stub game classes: one ModLoader.load before all tests
 * fills the registries and static holders that every test reads. They cover registry order, drops,
 * tool and armour stats, repair ingredients, the pseudo igniter's placement, permission and wear,
 * and the cryptogui screen's data, drawing and closing. Drawing is checked as text, because blit
 * and the font renderer print what they draw to System.out.
 */
package net.mcreator.enderiteandmore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.enderiteandmore.block.BlockofBlock;
import net.mcreator.enderiteandmore.gui.CryptoguiGui;
import net.mcreator.enderiteandmore.item.EnderArmorItem;
import net.mcreator.enderiteandmore.item.EnderAxeItem;
import net.mcreator.enderiteandmore.item.EnderHoeItem;
import net.mcreator.enderiteandmore.item.EnderPickaxeItem;
import net.mcreator.enderiteandmore.item.EnderShovelItem;
import net.mcreator.enderiteandmore.item.EnderSwordItem;
import net.mcreator.enderiteandmore.item.PseudoItem;
import net.mcreator.enderiteandmore.item.SztabkaenderiumItem;
import net.mcreator.enderiteandmore.world.dimension.PseudoDimension;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.loot.LootContext;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.glfw.GLFW;

public class EnderiteAndMoreModTest {

    @BeforeClass
    public static void load() throws Exception {
        ModLoader.load();
    }

    private static ResourceLocation name(String path) {
        return new ResourceLocation("enderite_and_more:" + path);
    }

    private static String names(IForgeRegistry<?> registry) {
        // Lists the registry's keys in entry order with the namespace removed, e.g.
        // enderite_and_more:blockof and enderite_and_more:pseudo_portal give [blockof,
        // pseudo_portal].
        return registry.entries.keySet().toString().replace("enderite_and_more:", "");
    }

    @Test
    public void modLoadsRegistersBySortIdAndFillsTheHolders() {
        // The order is the element sort order: the ingot (sortid 8) leads the items, and the
        // dimension (52) adds pseudo_portal and pseudo after the rest.
        assertEquals("[blockof, pseudo_portal]", names(ForgeRegistries.BLOCKS));
        assertEquals("[sztabkaenderium, ender_pickaxe, ender_axe, ender_sword, ender_shovel, ender_hoe, ender_armor_helmet, "
                + "ender_armor_chestplate, ender_armor_leggings, ender_armor_boots, blockof, pseudo]", names(ForgeRegistries.ITEMS));
        assertEquals("[cryptogui]", names(ForgeRegistries.CONTAINERS));
        // Equality with the holders shows each static holder received the very object registered
        // under its name.
        assertEquals(List.of(BlockofBlock.block, PseudoDimension.portal), List.copyOf(ForgeRegistries.BLOCKS.entries.values()));
        assertEquals(List.of(SztabkaenderiumItem.item, EnderPickaxeItem.item, EnderAxeItem.item, EnderSwordItem.item, EnderShovelItem.item,
                EnderHoeItem.item, EnderArmorItem.helmet, EnderArmorItem.body, EnderArmorItem.legs, EnderArmorItem.boots,
                BlockofBlock.block.func_199767_j(), PseudoItem.item), List.copyOf(ForgeRegistries.ITEMS.entries.values()));
    }

    @Test
    public void blockOfEnderiumDropsItsOwnItemWithNoLootTable() {
        // The plain Block here always returns an empty list, so a single drop means BlockofBlock
        // supplies its own drop without a loot table.
        List<ItemStack> drops = BlockofBlock.block.func_220076_a(BlockofBlock.block.func_176223_P(), new LootContext.Builder());
        assertEquals(1, drops.size());
        assertSame(ForgeRegistries.ITEMS.getValue(name("blockof")), drops.get(0).func_77973_b());
    }

    @Test
    public void toolsTakeTheirTiersDurabilityAndRepairWithTheIngot() {
        Item[] tools = {EnderPickaxeItem.item, EnderAxeItem.item, EnderShovelItem.item, EnderHoeItem.item, EnderSwordItem.item};
        // Paired by index with tools: TieredItem takes max damage from the tier, so the pickaxe's
        // tier must give 1250 uses and the sword's 1465.
        int[] durability = {1250, 1088, 2000, 1300, 1465};
        for (int i = 0; i < tools.length; i++) {
            assertEquals(durability[i], tools[i].func_77612_l());
            assertRepairsWithTheIngot(((TieredItem) tools[i]).tier.func_200924_f());
        }
    }

    @Test
    public void armourTakesDurabilityProtectionAndTextureBySlotIndex() {
        // Listed by slot ordinal, FEET 0 to HEAD 3, so durability[i] and protection[i] are the
        // expected values for slot i.
        Item[] pieces = {EnderArmorItem.boots, EnderArmorItem.legs, EnderArmorItem.body, EnderArmorItem.helmet};
        int[] durability = {195, 225, 240, 165}, protection = {5, 10, 22, 10};
        for (int i = 0; i < pieces.length; i++) {
            ArmorItem piece = (ArmorItem) pieces[i];
            assertEquals(durability[i], piece.func_77612_l());
            assertEquals(protection[i], piece.material.func_200902_b(piece.slot));
            assertRepairsWithTheIngot(piece.material.func_200898_c());
            // Only the leggings (i == 1) expect layer 2; e.g. the helmet, i == 3, expects
            // ender_layer_1.png.
            assertEquals("enderite_and_more:textures/models/armor/ender_layer_" + (i == 1 ? 2 : 1) + ".png", piece.getArmorTexture(null, null, piece.slot, null));
        }
    }

    // The ingot's job: its holder is filled with the registered ingot before the ingredients read it.
    private static void assertRepairsWithTheIngot(Ingredient ingredient) {
        // Checks only the first stack of the ingredient.
        assertSame(ForgeRegistries.ITEMS.getValue(name("sztabkaenderium")), ingredient.stacks()[0].func_77973_b());
    }

    @Test
    public void pseudoIgniterLightsThePortalOnlyWhereItMayAndBreaksAt64() {
        World world = new World();
        PlayerEntity player = new PlayerEntity(world);
        ItemStack igniter = new ItemStack(PseudoItem.item, 1);
        BlockPos ground = new BlockPos(0, 64, 0);
        world.func_175656_a(ground, BlockofBlock.block.func_176223_P());
        // Clicking the top face of the ground at y 64 puts the portal one block up, at y 65, and
        // costs the igniter 1 damage.
        assertEquals(ActionResultType.SUCCESS, use(player, igniter, ground));
        assertSame(PseudoDimension.portal, world.func_180495_p(new BlockPos(0, 65, 0)).func_177230_c());
        assertEquals(1, igniter.func_77952_i());
        // Clicking y 63 targets y 64, which the ground fills; the use still succeeds and wears the
        // igniter to 2, yet the ground stays blockof.
        assertEquals(ActionResultType.SUCCESS, use(player, igniter, new BlockPos(0, 63, 0)));
        assertSame(BlockofBlock.block, world.func_180495_p(ground).func_177230_c());
        assertEquals(2, igniter.func_77952_i());
        // With building refused, func_175151_a returns false, so use fails without placing
        // anything or adding damage.
        player.mayBuild = false;
        assertEquals(ActionResultType.FAIL, use(player, igniter, new BlockPos(1, 64, 0)));
        assertTrue(world.func_175623_d(new BlockPos(1, 65, 0)));
        assertEquals(2, igniter.func_77952_i());
        player.mayBuild = true;
        // Wears the igniter to 63; the next use makes it 64, its maximum, so func_222118_a breaks
        // it and the count drops from 1 to 0.
        while (igniter.func_77952_i() < 63)
            use(player, igniter, ground);
        assertFalse(igniter.func_190926_b());
        use(player, igniter, ground);
        assertTrue(igniter.func_190926_b());
    }

    private static ActionResultType use(PlayerEntity player, ItemStack stack, BlockPos pos) {
        // Calls the igniter's use-on-block directly, from the main hand, on the block's top face.
        return ((PseudoItem) PseudoItem.item).func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, stack, pos, Direction.UP));
    }

    @Test
    public void bitcoinMinerScreenOpensAtAPositionDrawsItsFuelAndClosesOnEscape() {
        Minecraft minecraft = Minecraft.func_71410_x();
        World world = new World();
        minecraft.field_71439_g = new PlayerEntity(world);
        BlockPos miner = new BlockPos(3, 70, -2);
        world.func_175690_a(miner, new TileEntity());
        // The fuel shown on screen comes from this Remainig string in the miner's tile data.
        world.func_175625_s(miner).getTileData().func_74778_a("Remainig", "42");
        ContainerType<?> cryptogui = ForgeRegistries.CONTAINERS.getValue(name("cryptogui"));
        // Opening writes the miner position into a PacketBuffer, which GuiContainerMod reads back
        // into x, y and z.
        ScreenManager.open(cryptogui, miner);
        CryptoguiGui.GuiContainerMod container = (CryptoguiGui.GuiContainerMod) minecraft.field_71462_r.container;
        assertSame(world, container.world);
        assertSame(minecraft.field_71439_g, container.entity);
        assertEquals(miner, new BlockPos(container.x, container.y, container.z));
        // Opening the screen turned key repeat on; closing must turn it off again.
        assertTrue(minecraft.field_195559_v.repeat);
        // The blit origin 112,67 equals (400-176)/2 and (300-166)/2, the 176x166 panel centred in
        // the 400x300 screen.
        assertEquals("blit at 112,67 size 176x166\ntext \"Bitcoin Miner\" at 3,5 colour -12829636\ntext \"Fuel:42/\" at 79,5 colour -13421773\n",
                render(minecraft.field_71462_r));
        // Nothing is stored at the origin, so the fuel text is empty between Fuel: and /.
        ScreenManager.open(cryptogui, new BlockPos(0, 0, 0));
        assertTrue(render(minecraft.field_71462_r).contains("\"Fuel:/\""));
        // Escape is handled (returns true) and closes the screen, leaving no current screen.
        assertTrue(minecraft.field_71462_r.func_231046_a_(GLFW.GLFW_KEY_ESCAPE, 0, 0));
        assertSame(null, minecraft.field_71462_r);
        assertFalse(minecraft.field_195559_v.repeat);
    }

    private static String render(ContainerScreen<?> screen) {
        PrintStream out = System.out;
        ByteArrayOutputStream drawn = new ByteArrayOutputStream();
        // Captures one render's printed output; the original stream is put back before returning.
        System.setOut(new PrintStream(drawn));
        screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
        System.setOut(out);
        return drawn.toString();
    }
}
