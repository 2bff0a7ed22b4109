/*
 * Renderer for the alphaseeker mob, using textures/entities/alphaseeker.png on the player model.
 */
package net.mcreator.notalone.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AlphaseekerRenderer extends NotAloneMobRenderer {
	public AlphaseekerRenderer(EntityRendererProvider.Context context) {
		super(context, "alphaseeker");
	}
}
