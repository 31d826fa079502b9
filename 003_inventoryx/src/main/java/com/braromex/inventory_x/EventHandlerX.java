package com.braromex.inventory_x;

import net.minecraft.client.gui.inventory.GuiBeacon;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * This class handles events.
 * 
 */
public class EventHandlerX {

	@SuppressWarnings("deprecation")
	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void onGuiInitialise(GuiScreenEvent.InitGuiEvent.Post event) {

		// Only for container screens
		if (event.getGui() instanceof GuiContainer && !event.getGui().func_73868_f()) {

			// Get the container as a GuiContainer object
			GuiContainer guiContainer = (GuiContainer)event.getGui();

			// Add a new button to this container, placed beside it with Inventory Tweaks or on Beacon screens
			if (InventoryX.inventoryTweaksInstalled || guiContainer instanceof GuiBeacon) {
				// With Inventory Tweaks or on a Beacon screen, the button starts 2 px inside the right
				// edge and juts out past it. With guiLeft 100 and xSize 176, x is 274.
				event.getButtonList().add(new GuiButtonX(guiContainer.getGuiLeft() + guiContainer.getXSize() - 2, guiContainer.getGuiTop() + 4, true));
			} else {
				// Otherwise the 7-wide button sits inside the frame. With guiLeft 100 and xSize
				// 176 it spans 265 to 271, 5 px from the edge at 276.
				event.getButtonList().add(new GuiButtonX(guiContainer.getGuiLeft() + guiContainer.getXSize() - 11, guiContainer.getGuiTop() + 4, false));
			}

		}
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void onGuiAction(GuiScreenEvent.ActionPerformedEvent.Pre event) {
		if (event.getButton() instanceof GuiButtonX) {
			event.getGui().field_146297_k.field_71439_g.func_71053_j();
			// Cancelling the Pre event keeps the screen's own action handling from also acting on
			// this button.
			event.setCanceled(true);
		}
	}

}
