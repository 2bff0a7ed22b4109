/*
 * Renderer for the the_raider_2 mob, using textures/entities/the_raider_2.png on the player model.
 */
package net.mcreator.notalone.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TheRaider2Renderer extends NotAloneMobRenderer {
	public TheRaider2Renderer(EntityRendererProvider.Context context) {
		super(context, "the_raider_2");
	}
}
