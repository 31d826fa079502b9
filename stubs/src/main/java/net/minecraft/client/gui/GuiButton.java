// Stand-in for Minecraft.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiButton extends Gui {
    public int field_146127_k, field_146128_h, field_146129_i, field_146120_f, field_146121_g; // id, x, y, width, height
    public boolean field_146125_m = true; // visible

    /**
     * Label ignored here.
     */
    public GuiButton(int id, int x, int y, int width, int height, String label) {
        field_146127_k = id;
        field_146128_h = x;
        field_146129_i = y;
        field_146120_f = width;
        field_146121_g = height;
    }

    /**
     * Empty here; the game's button draws itself.
     */
    public void func_146112_a(Minecraft mc, int mouseX, int mouseY) {
    }

    public boolean isUnder(int mouseX, int mouseY) {
        return field_146125_m && mouseX >= field_146128_h && mouseY >= field_146129_i
                && mouseX < field_146128_h + field_146120_f && mouseY < field_146129_i + field_146121_g;
    }
}
