// Stand-in for Minecraft.
package net.minecraft.client.entity;

import net.minecraft.client.Minecraft;

public class EntityPlayerSP {
    private final Minecraft mc;

    public EntityPlayerSP(Minecraft mc) {
        this.mc = mc;
    }

    public void func_71053_j() {
        mc.displayGuiScreen(null);
    }
}
