// Stand-in for Minecraft.
package net.minecraft.client.renderer.texture;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.util.ResourceLocation;

public class TextureManager {
    public void func_110577_a(ResourceLocation location) {
        if (TextureManager.class.getResource("/assets/" + location.domain + "/" + location.path) == null) {
            // The game substitutes a placeholder instead.
            throw new IllegalStateException("missing texture " + location);
        }
        GlStateManager.texture = location;
    }
}
