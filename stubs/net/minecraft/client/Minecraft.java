// Stand-in for Minecraft's client: a hidden 400x300 GLFW window with an OpenGL context, and its screen.
package net.minecraft.client;
import static org.lwjgl.glfw.GLFW.*;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.PlayerEntity;
import org.lwjgl.opengl.GL;
public class Minecraft {
    static Minecraft instance;
    public final KeyboardListener field_195559_v = new KeyboardListener();
    public final FontRenderer field_71466_p = new FontRenderer();
    final TextureManager textures = new TextureManager();
    public PlayerEntity field_71439_g;
    public ContainerScreen<?> field_71462_r;
    Minecraft() {
        glfwInit();
        glfwWindowHint(GLFW_VISIBLE, GLFW_FALSE);
        glfwMakeContextCurrent(glfwCreateWindow(400, 300, "Minecraft", 0, 0));
        GL.createCapabilities();
    }
    /**
     * Created lazily here; Minecraft creates it once at startup.
     */
    public static Minecraft func_71410_x() { return instance == null ? instance = new Minecraft() : instance; }
    public TextureManager func_110434_K() { return textures; }
    /**
     * Always sizes to 400x300, where Minecraft uses the scaled window size.
     */
    public void func_147108_a(ContainerScreen<?> screen) {
        if (field_71462_r != null) field_71462_r.func_231164_f_();
        field_71462_r = screen;
        if (screen != null) screen.func_231158_b_(this, 400, 300);
    }
}
