// Stand-in for Minecraft's FontRenderer: prints each text drawn.
package net.minecraft.client.gui;
import com.mojang.blaze3d.matrix.MatrixStack;
public class FontRenderer {
    public void func_238421_b_(MatrixStack ms, String text, float x, float y, int colour) { System.out.println("text \"" + text + "\" at " + (int) x + "," + (int) y + " colour " + colour); }
}
