/*
 * Sets up a client-only Forge mod for 1.9.4. On initialisation it registers the GUI event handler
 * on the Forge event bus and records whether Inventory Tweaks is loaded.
 */
package com.braromex.inventory_x;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(
	modid = InventoryX.MOD_ID,
	name = InventoryX.MOD_NAME,
	version = InventoryX.MOD_VERSION,
	clientSideOnly = true,
	acceptedMinecraftVersions = "[1.9.4]"
)
public class InventoryX {
	public static final String MOD_ID = "inventory_x";
	public static final String MOD_NAME = "Inventory X";
	public static final String MOD_VERSION = "1.9.4-1.0.1";

	@Mod.Instance(MOD_ID)
	public static InventoryX instance;

	/**
	 * EventHandlerX reads this flag to place its button; it stays false until init assigns it.
	 */
	public static boolean inventoryTweaksInstalled;

	@Mod.EventHandler
	public void init(FMLInitializationEvent e) {
		MinecraftForge.EVENT_BUS.register(new EventHandlerX());

		InventoryX.inventoryTweaksInstalled = Loader.isModLoaded("inventorytweaks");
	}
}
