/*
 * Renderer for the alone mob, using textures/entities/alone.png on the player model.
 */
package net.mcreator.notalone.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AloneRenderer extends NotAloneMobRenderer {
	public AloneRenderer(EntityRendererProvider.Context context) {
		super(context, "alone");
	}
}
