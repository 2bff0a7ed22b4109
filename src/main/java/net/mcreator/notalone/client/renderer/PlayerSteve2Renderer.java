/*
 * Renderer for the player_steve_2 mob, using textures/entities/player_steve_2.png on the player
 * model.
 */
package net.mcreator.notalone.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PlayerSteve2Renderer extends NotAloneMobRenderer {
	public PlayerSteve2Renderer(EntityRendererProvider.Context context) {
		super(context, "player_steve_2");
	}
}
