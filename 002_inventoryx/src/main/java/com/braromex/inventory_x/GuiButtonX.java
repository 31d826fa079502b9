/*
 * Draws a 7 by 7 button from the mod's own texture instead of the standard button art. It switches
 * to a second sprite while the cursor is over it.
 */
package com.braromex.inventory_x;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class GuiButtonX extends GuiButton {

    public static final ResourceLocation BUTTON_TEXTURE = new ResourceLocation(InventoryX.MOD_ID, "textures/x.png");

    public GuiButtonX(int x, int y) {
        // The 7 by 7 size matches the sprite region copied when drawing; the label is empty
        // because only the texture is shown.
        super(11141, x, y, 7, 7, "");
    }

    @Override
    public void func_146112_a(Minecraft mc, int mouseX, int mouseY) {
        if (field_146125_m) {
            mc.field_71446_o.func_110577_a(BUTTON_TEXTURE);
            GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);

            // The hit test includes the left and top edges and excludes the right and bottom, so a
            // 7-pixel button spans x through x+6.
            boolean mouseOver = mouseX >= field_146128_h && mouseY >= field_146129_i && mouseX < field_146128_h + field_146120_f && mouseY < field_146129_i + field_146121_g;
            // Hovered sprite sits below the normal one in the texture
            int textureY = mouseOver ? 7 : 0;

            func_73729_b(field_146128_h, field_146129_i, 0, textureY, field_146120_f, field_146121_g);
        }
    }

}
