// Stand-in.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
public record GuiGraphics(int guiWidth, int guiHeight, List<String> drawn) {
public GuiGraphics(int width, int height) { this(width, height, new ArrayList<>()); }
/**
 * Records a text line and prints it instead of drawing, flagging textures missing from the
 * classpath.
 */
public void blit(Object pipeline, ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { draw(String.format("blit %s %d,%d %dx%d %s,%s %dx%d%s", texture, x, y, width, height, u, v, textureWidth, textureHeight, getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()) == null ? " missing" : "")); }
public void drawString(Object font, Component text, int x, int y, int color, boolean dropShadow) { draw(String.format("text %s %d,%d %x%s", text.key(), x, y, color, dropShadow ? " shadow" : "")); }
void draw(String line) { drawn.add(line); System.out.println(line); }
}
