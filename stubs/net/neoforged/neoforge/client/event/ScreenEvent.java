// Stand-in.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.neoforged.bus.api.*;
public abstract class ScreenEvent extends Event {
final Screen screen;
ScreenEvent(Screen screen) { this.screen = screen; }
public Screen getScreen() { return screen; }
public static abstract class Render extends ScreenEvent {
final GuiGraphics guiGraphics;
Render(Screen screen, GuiGraphics guiGraphics) { super(screen); this.guiGraphics = guiGraphics; }
public GuiGraphics getGuiGraphics() { return guiGraphics; }
public static class Post extends Render {
public Post(Screen screen, GuiGraphics guiGraphics) { super(screen, guiGraphics); }
}
}
}
