// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
    public final EntityPlayerSP field_71439_g = new EntityPlayerSP(this);
    public final TextureManager field_71446_o = new TextureManager();
    public GuiScreen currentScreen;

    public TextureManager func_110434_K() {
        return field_71446_o;
    }

    public void displayGuiScreen(GuiScreen screen) {
        currentScreen = screen;
        if (screen != null) {
            // Always 427x240 here; the game passes the scaled window size.
            screen.init(this, 427, 240);
        }
    }
}
