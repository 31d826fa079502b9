/*
 * Declares a client-only Forge mod for Minecraft 1.10.2. During initialization it registers an
 * EventHandlerX on the Forge event bus and records whether the "inventorytweaks" mod is loaded.
 */
package com.braromex.inventory_x;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@SuppressWarnings({"WeakerAccess", "unused", "PublicField"})
@Mod(
        modid = InventoryX.MOD_ID,
        name = InventoryX.MOD_NAME,
        version = InventoryX.MOD_VERSION,
        clientSideOnly = true,
        acceptedMinecraftVersions = "[1.10.2]")
public class InventoryX
{
    public static final String MOD_ID = "inventory_x";
    public static final String MOD_NAME = "Inventory X";
    public static final String MOD_VERSION = "1.10-1.0.1";

    // Stays false until init runs, because it is assigned only there.
    public static boolean inventoryTweaksInstalled;

    // Forge injects the loaded mod instance into this field.
    @Mod.Instance(value = MOD_ID)
    public static InventoryX instance;


    @Mod.EventHandler
    public void init(FMLInitializationEvent e)
    {
        MinecraftForge.EVENT_BUS.register(new EventHandlerX());
        inventoryTweaksInstalled = Loader.isModLoaded("inventorytweaks");
    }
}
