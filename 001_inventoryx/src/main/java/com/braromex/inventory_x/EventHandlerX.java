/*
 * Adds a GuiButtonX to container screens once they have initialised, and takes over that button's
 * presses. The button's position comes from the screen's private left, top and width fields, read
 * by reflection. Because of this it must run on the Post init event, after the screen has laid
 * itself out.
 */
package com.braromex.inventory_x;

import net.minecraft.client.gui.inventory.GuiBeacon;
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
		if (e.getGui() instanceof GuiContainer && !e.getGui().func_73868_f()) {
			GuiContainer gui = (GuiContainer) e.getGui();

			// ReflectionHelper tries each name in the array in turn until one matches, so the
			// lookup works whichever of these field names the runtime uses.
			int guiLeft = ReflectionHelper.getPrivateValue(GuiContainer.class, gui, new String[] {"i", "field_147003_i", "guiLeft"});
			int guiTop = ReflectionHelper.getPrivateValue(GuiContainer.class, gui, new String[] {"r", "field_147009_r", "guiTop"});
			int guiWidth = ReflectionHelper.getPrivateValue(GuiContainer.class, gui, new String[] {"f", "field_146999_f", "xSize"});

			// Without Inventory Tweaks, and outside beacon screens, the button sits 11 pixels in
			// from the right edge; otherwise it sits 2 pixels in. For example, guiLeft 88 and
			// width 176 give x 253 or x 262.
			if (!InventoryX.inventoryTweaksInstalled && !(gui instanceof GuiBeacon)) {
				e.getButtonList().add(new GuiButtonX(guiLeft + guiWidth - 11, guiTop + 4, false));
			} else {
				e.getButtonList().add(new GuiButtonX(guiLeft + guiWidth - 2, guiTop + 4, true));
			}
		}
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void onGuiAction(GuiScreenEvent.ActionPerformedEvent.Pre e) {
		// Cancelling the Pre event keeps the screen's own action handling from also running for
		// this button.
		if (e.getButton() instanceof GuiButtonX) {
			e.getGui().field_146297_k.field_71439_g.func_71053_j();
            e.setCanceled(true);
		}
	}
}
