/*
 * Renderer for the player_steve_6 mob, using textures/entities/player_steve_6.png on the player
 * model.
 */
package net.mcreator.notalone.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PlayerSteve6Renderer extends NotAloneMobRenderer {
	public PlayerSteve6Renderer(EntityRendererProvider.Context context) {
		super(context, "player_steve_6");
	}
}
