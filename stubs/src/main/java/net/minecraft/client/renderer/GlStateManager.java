// Stand-in for Minecraft: the renderer prints each textured draw and keeps it in DRAWS.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.util.ResourceLocation;

public class GlStateManager {
    public static final List<String> DRAWS = new ArrayList<>();
    public static ResourceLocation texture;

    public static void func_179131_c(float red, float green, float blue, float alpha) {
    }

    public static void draw(int x, int y, int u, int v, int width, int height) {
        String draw = texture + " x " + x + " y " + y + " u " + u + " v " + v + " " + width + "x" + height;
        System.out.println("draw " + draw);
        DRAWS.add(draw);
    }
}
