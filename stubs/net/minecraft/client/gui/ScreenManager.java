// Stand-in for Minecraft's ScreenManager: screen factories, and the client opening a container's screen.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
public class ScreenManager {
    public interface IScreenFactory<M> { ContainerScreen<M> create(M container, PlayerInventory inventory, ITextComponent title); }
    static final Map<ContainerType<?>, IScreenFactory<?>> factories = new HashMap<>();
    /**
     * Replaces a duplicate silently; Minecraft throws IllegalStateException on a second factory.
     */
    public static <M> void func_216911_a(ContainerType<M> type, IScreenFactory<M> factory) { factories.put(type, factory); }
    public static <M> void open(ContainerType<M> type, BlockPos pos) {
        Minecraft mc = Minecraft.func_71410_x();
        PlayerInventory inventory = mc.field_71439_g.field_71071_by;
        // Always window id 0 and a null title.
        mc.func_147108_a(((IScreenFactory<M>) factories.get(type)).create(type.create(0, inventory, new PacketBuffer().func_179255_a(pos)), inventory, null));
    }
}
