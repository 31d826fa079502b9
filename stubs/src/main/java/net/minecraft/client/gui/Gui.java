// Stand-in for Minecraft.
package net.minecraft.client.gui;

import net.minecraft.client.renderer.GlStateManager;

public class Gui {
    public void func_73729_b(int x, int y, int u, int v, int width, int height) {
        // Logs instead of rendering.
        GlStateManager.draw(x, y, u, v, width, height);
    }
}
