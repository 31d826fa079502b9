/*
 * Declares a client-only mod that, at initialisation, registers a new EventHandlerX on the Forge
 * event bus so its screen handlers start receiving events.
 */
package com.braromex.inventory_x;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = InventoryX.MOD_ID, name = InventoryX.MOD_NAME, version = InventoryX.MOD_VERSION, acceptedMinecraftVersions = InventoryX.ACCEPTED_MINECRAFT, clientSideOnly = true)
public class InventoryX {

    /**
     * MOD_ID is also the namespace of the button texture, so changing it changes where
     * textures/x.png is looked up.
     */
    public static final String MOD_ID = "inventory_x";
    public static final String MOD_NAME = "Inventory X";
    public static final String MOD_VERSION = "1.8.9-1.0.0";
    public static final String ACCEPTED_MINECRAFT = "1.8.9";

    @Mod.Instance(InventoryX.MOD_ID)
    public static InventoryX instance;

    @Mod.EventHandler
    public void init(FMLInitializationEvent e) {
        MinecraftForge.EVENT_BUS.register(new EventHandlerX());
    }

}
