// Stand-in for Minecraft.
package net.minecraft.client.gui.inventory;

public class GuiBeacon extends GuiContainer {
    public GuiBeacon() {
        field_146999_f = 230;
        field_147000_g = 219;
    }
}
