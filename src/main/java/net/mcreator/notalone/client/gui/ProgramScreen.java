/*
 * Shared screen for all program menus. Each subclass passes a texture name, and the background is
 * that single texture drawn at the screen's position and full size.
 */
package net.mcreator.notalone.client.gui;

import net.mcreator.notalone.world.inventory.ProgramMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class ProgramScreen extends AbstractContainerScreen<ProgramMenu> {
	private final ResourceLocation texture;

	public ProgramScreen(ProgramMenu container, Inventory inventory, Component text, String name) {
		super(container, inventory, text);
		// The name becomes a path under not_alone:textures/screens; for example, programv_11 gives
		// not_alone:textures/screens/programv_11.png.
		this.texture = ResourceLocation.parse("not_alone:textures/screens/" + name + ".png");
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Blits the texture from u,v 0,0 as an imageWidth by imageHeight rectangle at leftPos,
		// topPos, with the texture size given as that same size, for example 176x166.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, leftPos, topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
	}
}
