/*
 * Renderer for the player_steve_miner mob, using textures/entities/player_steve_miner.png on the
 * player model.
 */
package net.mcreator.notalone.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PlayerSteveMinerRenderer extends NotAloneMobRenderer {
	public PlayerSteveMinerRenderer(EntityRendererProvider.Context context) {
		super(context, "player_steve_miner");
	}
}
