/*
 * Checks the close button the loaded mod adds to container screens. Each displayGuiScreen runs
 * init, whose InitGuiEvent.Post is expected to leave the mod's button at index 0, and a plain
 * GuiScreen must end with none. The chest tests cover placement, a 7x7 click area that closes the
 * screen unseen, and idle versus hovered sprites. The beacon test covers an X at the panel's edge,
 * with a larger shadow drawn first.
 */
package com.braromex.inventory_x;

import static org.junit.Assert.*;

import java.util.Arrays;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.inventory.GuiBeacon;
import net.minecraft.client.gui.inventory.GuiChest;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraftforge.fml.common.Loader;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Loads the mod once through Loader and drives the stand-in screens as the launcher does. 001 and
 * 004 run this class too.
 */
public class InventoryXTest {

	private final Minecraft mc = new Minecraft();
	private final GuiChest chest = new GuiChest() {
		@Override
		protected void actionPerformed(GuiButton button) {
			screenSawClick = true;
		}
	};
	/**
	 * Only the chest's own actionPerformed sets this, and that runs only when the Pre event is not
	 * cancelled.
	 */
	private boolean screenSawClick;

	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load(InventoryX.class);
	}

	private GuiButton openChest() {
		mc.displayGuiScreen(chest);
		return chest.buttonList.get(0);
	}

	@Test
	public void chestGetsTheXInsideAndPlainScreenNone() {
		GuiButton x = openChest();
		assertEquals(chest.getGuiLeft() + chest.getXSize() - 11, x.field_146128_h);
		assertEquals(chest.getGuiTop() + 4, x.field_146129_i);

		GuiScreen menu = new GuiScreen();
		mc.displayGuiScreen(menu);
		assertTrue(menu.buttonList.isEmpty());
	}

	@Test
	public void clickingTheXClosesTheScreenUnseenAndClickBesideDoesNot() {
		GuiButton x = openChest();
		chest.mouseClicked(x.field_146128_h + 7, x.field_146129_i);
		assertSame(chest, mc.currentScreen);
		chest.mouseClicked(x.field_146128_h + 6, x.field_146129_i + 6);
		assertNull(mc.currentScreen);
		assertFalse(screenSawClick);
	}

	@Test
	public void theXDrawsIdleAndHoveredSprites() {
		GuiButton x = openChest();
		String at = "inventory_x:textures/x.png x " + x.field_146128_h + " y " + x.field_146129_i;
		// DRAWS is static and shared by every test, so it is emptied first.
		GlStateManager.DRAWS.clear();
		chest.drawScreen(x.field_146128_h + 7, x.field_146129_i);
		chest.drawScreen(x.field_146128_h, x.field_146129_i + 6);
		assertEquals(Arrays.asList(at + " u 0 v 0 7x7", at + " u 0 v 7 7x7"), GlStateManager.DRAWS);
	}

	@Test
	public void beaconGetsTheXAsideWithItsShadowFirst() {
		GuiBeacon beacon = new GuiBeacon();
		mc.displayGuiScreen(beacon);
		GuiButton x = beacon.buttonList.get(0);
		// The beacon is 230 wide, so guiLeft is (427 - 230) / 2 = 98 and the X starts at 326, two
		// pixels inside the right edge at 328.
		assertEquals(beacon.getGuiLeft() + beacon.getXSize() - 2, x.field_146128_h);
		GlStateManager.DRAWS.clear();
		beacon.drawScreen(0, 0);
		// The 12x15 shadow from u 7 comes first, one pixel left of the X and four above it, and a
		// mouse at 0,0 leaves the X idle.
		assertEquals(Arrays.asList("inventory_x:textures/x.png x " + (x.field_146128_h - 1) + " y " + (x.field_146129_i - 4) + " u 7 v 0 12x15",
				"inventory_x:textures/x.png x " + x.field_146128_h + " y " + x.field_146129_i + " u 0 v 0 7x7"), GlStateManager.DRAWS);
	}
}
