// Stand-in for Minecraft's TextureManager: binding fails if the texture is missing.
package net.minecraft.client.renderer.texture;
import net.minecraft.util.ResourceLocation;
public class TextureManager {
    /**
     * Throws; Minecraft substitutes a missing texture.
     */
    public void func_110577_a(ResourceLocation r) { if (getClass().getResource("/assets/" + r.namespace() + "/" + r.path()) == null) throw new IllegalStateException("missing texture " + r); }
}
