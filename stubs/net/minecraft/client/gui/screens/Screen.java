// Stand-in.
package net.minecraft.client.gui.screens;
import net.minecraft.client.gui.*;
public class Screen {
/**
 * Draws nothing here; Minecraft draws the screen's widgets.
 */
public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {}
}
