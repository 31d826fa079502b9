// Stand-in for Minecraft: a plain chest screen.
package net.minecraft.client.gui.inventory;

public class GuiChest extends GuiContainer {
}
