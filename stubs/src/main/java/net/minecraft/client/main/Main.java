// Stand-in for the Minecraft client's start. Arguments: mod class, screen (chest, beacon or menu),
// mouse x and y, then the ids of other mods present. Loads the mod, opens the screen, prints its
// buttons, draws it and clicks at the mouse, then prints whether the screen is still open.
package net.minecraft.client.main;

import java.util.Arrays;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.inventory.GuiBeacon;
import net.minecraft.client.gui.inventory.GuiChest;
import net.minecraftforge.fml.common.Loader;

public class Main {
    public static void main(String[] args) throws Exception {
        Loader.load(Class.forName(args[0]), Arrays.copyOfRange(args, 4, args.length));
        Minecraft mc = new Minecraft();
        GuiScreen screen = args[1].equals("chest") ? new GuiChest() : args[1].equals("beacon") ? new GuiBeacon() : new GuiScreen();
        mc.displayGuiScreen(screen);
        for (GuiButton b : screen.buttonList) {
            System.out.println("button " + b.field_146127_k + " x " + b.field_146128_h + " y " + b.field_146129_i + " " + b.field_146120_f + "x" + b.field_146121_g);
        }
        int mouseX = Integer.parseInt(args[2]), mouseY = Integer.parseInt(args[3]);
        screen.drawScreen(mouseX, mouseY);
        screen.mouseClicked(mouseX, mouseY);
        System.out.println("screen open: " + (mc.currentScreen != null));
    }
}
