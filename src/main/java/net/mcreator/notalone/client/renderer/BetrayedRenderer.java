/*
 * Renderer for the betrayed mob, using textures/entities/betrayed.png on the player model.
 */
package net.mcreator.notalone.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BetrayedRenderer extends NotAloneMobRenderer {
	public BetrayedRenderer(EntityRendererProvider.Context context) {
		super(context, "betrayed");
	}
}
