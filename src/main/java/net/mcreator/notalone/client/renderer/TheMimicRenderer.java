/*
 * Renderer for the the_mimic mob, using textures/entities/the_mimic.png on the player model.
 */
package net.mcreator.notalone.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TheMimicRenderer extends NotAloneMobRenderer {
	public TheMimicRenderer(EntityRendererProvider.Context context) {
		super(context, "the_mimic");
	}
}
