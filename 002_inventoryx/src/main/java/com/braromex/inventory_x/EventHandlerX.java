/*
 * Adds a small button near the top-right corner of container screens once they finish
 * initialising. When that button is clicked, it closes the screen and cancels the normal action
 * handling. The two handlers share no state; the button's class alone links the click back to the
 * placement.
 */
package com.braromex.inventory_x;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.ReflectionHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EventHandlerX {

    @SubscribeEvent
    @SideOnly(Side.CLIENT)
    public void onGuiInitialise(GuiScreenEvent.InitGuiEvent.Post e) {
        if (e.gui instanceof GuiContainer && !e.gui.func_73868_f()) {
            GuiContainer gui = (GuiContainer) e.gui;
            // Protected layout fields, looked up by obfuscated, SRG and dev names
            int guiLeft = ReflectionHelper.getPrivateValue(GuiContainer.class, gui, "i", "field_147003_i", "guiLeft");
            int guiTop = ReflectionHelper.getPrivateValue(GuiContainer.class, gui, "r", "field_147009_r", "guiTop");
            int guiWidth = ReflectionHelper.getPrivateValue(GuiContainer.class, gui, "f", "field_146999_f", "xSize");
            // With a 7-pixel button, the 11-pixel offset leaves a 4-pixel right margin; e.g.
            // guiLeft 100 and width 176 give x 265, ending at 272 against an edge of 276.
            e.buttonList.add(new GuiButtonX(guiLeft + guiWidth - 11, guiTop + 4));
        }
    }

    @SubscribeEvent
    @SideOnly(Side.CLIENT)
    public void onGuiAction(GuiScreenEvent.ActionPerformedEvent.Pre e) {
        if (e.button instanceof GuiButtonX) {
            // Close the open container screen
            e.gui.field_146297_k.field_71439_g.func_71053_j();
            // Cancelling keeps the screen's own button action from also running for this click.
            e.setCanceled(true);
        }
    }

}
