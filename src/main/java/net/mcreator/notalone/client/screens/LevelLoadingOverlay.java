/*
 * Paints a custom layer over the world loading screen on every frame. After any screen renders,
 * eventHandler checks that the screen is a LevelLoadingScreen. It then stretches a background
 * image across the whole GUI, places four small sprites around the centre and draws a translated
 * label. The LOW priority makes it run after normal-priority handlers of the same event, so its
 * drawing lands on top of theirs.
 */
package net.mcreator.notalone.client.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.LevelLoadingScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ScreenEvent;

/**
 * Draws over the world loading screen.
 */
@EventBusSubscriber(Dist.CLIENT)
public class LevelLoadingOverlay {
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("not_alone:textures/screens/programerror.png");
	private static final ResourceLocation SPRITE_0 = ResourceLocation.parse("not_alone:textures/screens/firescreen.png");
	/**
	 * All four sprite fields name the same texture, so the four placed cells look the same.
	 */
	private static final ResourceLocation SPRITE_1 = ResourceLocation.parse("not_alone:textures/screens/firescreen.png");
	private static final ResourceLocation SPRITE_2 = ResourceLocation.parse("not_alone:textures/screens/firescreen.png");
	private static final ResourceLocation SPRITE_3 = ResourceLocation.parse("not_alone:textures/screens/firescreen.png");

	@SubscribeEvent(priority = EventPriority.LOW)
	public static void eventHandler(ScreenEvent.Render.Post event) {
		if (event.getScreen() instanceof LevelLoadingScreen) {
			int w = event.getGuiGraphics().guiWidth();
			int h = event.getGuiGraphics().guiHeight();
			// The source size equals the target size, so the whole texture is scaled to cover the
			// screen at any resolution.
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, 0, 0, 0, 0, w, h, w, h);
			// Each sprite is a 16x16 cell taken 16 pixels down a 16x512 strip.
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, SPRITE_0, w / 2 - 18, h / 2 + 23, 0, 16, 16, 16, 16, 512);
			// Offsets are measured from the screen centre: on a 320x240 GUI this sprite sits at
			// (223, 139) and SPRITE_0 at (142, 143).
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, SPRITE_1, w / 2 + 63, h / 2 + 19, 0, 16, 16, 16, 16, 512);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, SPRITE_2, w / 2 + 6, h / 2 + 19, 0, 16, 16, 16, 16, 512);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, SPRITE_3, w / 2 + 38, h / 2 + 25, 0, 16, 16, 16, 16, 512);
			// The label text comes from the lang key and starts 16 pixels right of centre, and the
			// final true gives it a drop shadow.
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.not_alone.main_menu.label_error"), w / 2 + 16, h / 2 + 25, -65536, true);
		}
	}
}
