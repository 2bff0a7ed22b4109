/*
 * Renderer for the player_steve mob, using textures/entities/player_steve.png on the player model.
 */
package net.mcreator.notalone.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PlayerSteveRenderer extends NotAloneMobRenderer {
	public PlayerSteveRenderer(EntityRendererProvider.Context context) {
		super(context, "player_steve");
	}
}
