/*
 * Renderer for the player_steve_3 mob, using textures/entities/player_steve_3.png on the player
 * model.
 */
package net.mcreator.notalone.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PlayerSteve3Renderer extends NotAloneMobRenderer {
	public PlayerSteve3Renderer(EntityRendererProvider.Context context) {
		super(context, "player_steve_3");
	}
}
