// Stand-in for Minecraft, with the Forge events that Forge adds to it.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.common.MinecraftForge;

public class GuiScreen extends Gui {
    public Minecraft field_146297_k;
    public int width, height;
    public final List<GuiButton> buttonList = new ArrayList<>();

    public void init(Minecraft mc, int width, int height) {
        field_146297_k = mc;
        this.width = width;
        this.height = height;
        buttonList.clear();
        initGui();
        // Forge also posts a cancellable Pre before initGui; only Post here.
        MinecraftForge.EVENT_BUS.post(new GuiScreenEvent.InitGuiEvent.Post(this, buttonList));
    }

    public void initGui() {
    }

    public void drawScreen(int mouseX, int mouseY) {
        for (GuiButton button : buttonList) {
            button.func_146112_a(field_146297_k, mouseX, mouseY);
        }
    }

    public void mouseClicked(int mouseX, int mouseY) {
        for (GuiButton button : new ArrayList<>(buttonList)) {
            if (button.isUnder(mouseX, mouseY)
                    && !MinecraftForge.EVENT_BUS.post(new GuiScreenEvent.ActionPerformedEvent.Pre(this, button, buttonList))) {
                // No Post event follows, unlike Forge.
                actionPerformed(button);
            }
        }
    }

    protected void actionPerformed(GuiButton button) {
    }

    public boolean func_73868_f() {
        return true;
    }
}
