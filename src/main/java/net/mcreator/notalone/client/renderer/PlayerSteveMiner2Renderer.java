/*
 * Renderer for the player_steve_miner_2 mob, using textures/entities/player_steve_miner_2.png on
 * the player model.
 */
package net.mcreator.notalone.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PlayerSteveMiner2Renderer extends NotAloneMobRenderer {
	public PlayerSteveMiner2Renderer(EntityRendererProvider.Context context) {
		super(context, "player_steve_miner_2");
	}
}
