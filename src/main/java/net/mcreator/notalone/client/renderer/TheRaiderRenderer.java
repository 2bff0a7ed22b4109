/*
 * Renderer for the the_raider mob, using textures/entities/the_raider.png on the player model.
 */
package net.mcreator.notalone.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TheRaiderRenderer extends NotAloneMobRenderer {
	public TheRaiderRenderer(EntityRendererProvider.Context context) {
		super(context, "the_raider");
	}
}
