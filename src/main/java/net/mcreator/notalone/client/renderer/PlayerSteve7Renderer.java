/*
 * Renderer for the player_steve_7 mob, using textures/entities/player_steve_7.png on the player
 * model.
 */
package net.mcreator.notalone.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PlayerSteve7Renderer extends NotAloneMobRenderer {
	public PlayerSteve7Renderer(EntityRendererProvider.Context context) {
		super(context, "player_steve_7");
	}
}
