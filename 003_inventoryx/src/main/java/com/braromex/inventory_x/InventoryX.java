/*
 * Registers a client-only mod for 1.11.2; at initialisation it puts the GUI event handler on the
 * Forge event bus and records whether Inventory Tweaks is loaded, which that handler reads to
 * place its button.
 */
package com.braromex.inventory_x;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

/**
 * Main class for this mod.
 * 
 */
@Mod(modid=InventoryX.MOD_ID, name=InventoryX.MOD_NAME, version=InventoryX.MOD_VERSION, clientSideOnly=true, acceptedMinecraftVersions="[1.11.2]")
public class InventoryX {

	// This mod's information:
	public static final String MOD_ID = "inventory_x";
	public static final String MOD_NAME = "Inventory X";
	public static final String MOD_VERSION = "1.11-1.0.2";
	/**
	 * Stays false until init runs and sets it once.
	 */
	public static boolean inventoryTweaksInstalled;

    // The instance of this mod:
    @Mod.Instance(value=InventoryX.MOD_ID)
    public static InventoryX instance;

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        MinecraftForge.EVENT_BUS.register(new EventHandlerX());
        inventoryTweaksInstalled = Loader.isModLoaded("inventorytweaks");
    }

}
