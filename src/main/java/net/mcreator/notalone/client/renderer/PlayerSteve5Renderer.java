/*
 * Renderer for the player_steve_5 mob, using textures/entities/player_steve_5.png on the player
 * model.
 */
package net.mcreator.notalone.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PlayerSteve5Renderer extends NotAloneMobRenderer {
	public PlayerSteve5Renderer(EntityRendererProvider.Context context) {
		super(context, "player_steve_5");
	}
}
