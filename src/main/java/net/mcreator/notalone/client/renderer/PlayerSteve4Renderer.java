/*
 * Renderer for the player_steve_4 mob, using textures/entities/player_steve_4.png on the player
 * model.
 */
package net.mcreator.notalone.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PlayerSteve4Renderer extends NotAloneMobRenderer {
	public PlayerSteve4Renderer(EntityRendererProvider.Context context) {
		super(context, "player_steve_4");
	}
}
