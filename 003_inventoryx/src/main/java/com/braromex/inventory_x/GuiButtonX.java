/*
 * Draws a 7 by 7 button from this mod's texture: the draw method binds the texture, resets colour
 * to opaque white, adds a shadow when the button sits aside, then picks the normal or hovered
 * sprite.
 */
package com.braromex.inventory_x;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * This class handles a button that is added to containers.
 * 
 */
@SideOnly(Side.CLIENT)
public class GuiButtonX extends GuiButton {

	private static final ResourceLocation BUTTON_TEXTURE = new ResourceLocation(InventoryX.MOD_ID, "textures/x.png");
	private boolean aside;

	/**
	 * Create a new GuiButtonX.
	 */
	public GuiButtonX(int x, int y, boolean aside) {
		// Width and height are both 7, so the hover test below covers a 7 by 7 square; the label
		// stays empty because only the texture is drawn.
		super(11141, x, y, 7, 7, "");
		this.aside = aside;
	}

    @SuppressWarnings("deprecation")
	public void func_146112_a(Minecraft mc, int mouseX, int mouseY) {

    	// Bind the texture for the button
        if (this.field_146125_m) {
            mc.func_110434_K().func_110577_a(BUTTON_TEXTURE);
	        GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);

	        // Draw the shadow for this button
	        if (aside) {
	        	this.func_73729_b(this.field_146128_h - 1, this.field_146129_i - 4, 7, 0, 12, 15);
	        }

	        // Draw the button
	        boolean mouseOver = mouseX >= this.field_146128_h && mouseY >= this.field_146129_i && mouseX < this.field_146128_h + this.field_146120_f && mouseY < this.field_146129_i + this.field_146121_g;
	        // The hovered sprite lies 7 pixels below the normal one in the texture, so a mouse
	        // over the button reads from row 7, otherwise row 0.
	        int textureY = mouseOver ? 7 : 0;
	        this.func_73729_b(this.field_146128_h, this.field_146129_i, 0, textureY, this.field_146120_f, this.field_146121_g);
        }

    }

}
