/*
 * Renderer for the the_last_one mob, using textures/entities/the_last_one.png on the player model.
 */
package net.mcreator.notalone.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TheLastOneRenderer extends NotAloneMobRenderer {
	public TheLastOneRenderer(EntityRendererProvider.Context context) {
		super(context, "the_last_one");
	}
}
