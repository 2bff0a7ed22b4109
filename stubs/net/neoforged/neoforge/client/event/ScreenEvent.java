// Stand-in.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.neoforged.bus.api.*;
public abstract class ScreenEvent extends Event {
Screen screen;
GuiGraphics guiGraphics;
public Screen getScreen() { return screen; }
public static abstract class Render extends ScreenEvent {
public GuiGraphics getGuiGraphics() { return guiGraphics; }
public static class Post extends Render {
public Post(Screen screen, GuiGraphics guiGraphics) { this.screen = screen; this.guiGraphics = guiGraphics; }
}
}
}
