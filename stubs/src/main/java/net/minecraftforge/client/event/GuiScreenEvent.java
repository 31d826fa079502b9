// Stand-in for Forge.
package net.minecraftforge.client.event;

import java.util.List;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.fml.common.eventhandler.Event;

public class GuiScreenEvent extends Event {
    public final GuiScreen gui;
    public final List<GuiButton> buttonList;

    public GuiScreenEvent(GuiScreen gui, List<GuiButton> buttonList) {
        this.gui = gui;
        this.buttonList = buttonList;
    }

    public GuiScreen getGui() {
        return gui;
    }

    public List<GuiButton> getButtonList() {
        return buttonList;
    }

    /**
     * Forge gives both nested events Pre and Post; here InitGuiEvent has only Post and
     * ActionPerformedEvent only Pre.
     */
    public static class InitGuiEvent {
        public static class Post extends GuiScreenEvent {
            public Post(GuiScreen gui, List<GuiButton> buttonList) {
                super(gui, buttonList);
            }
        }
    }

    public static class ActionPerformedEvent {
        public static class Pre extends GuiScreenEvent {
            public final GuiButton button;

            public Pre(GuiScreen gui, GuiButton button, List<GuiButton> buttonList) {
                super(gui, buttonList);
                this.button = button;
            }

            public GuiButton getButton() {
                return button;
            }
        }
    }
}
