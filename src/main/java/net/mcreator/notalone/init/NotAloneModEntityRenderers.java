/*
 * Binds a renderer to each of the mod's entity types on the client. When
 * EntityRenderersEvent.RegisterRenderers fires, each line fetches a registered type from
 * NotAloneModEntities and passes it a renderer constructor. The game calls that constructor later
 * with a render context to make the renderer instance. Most types use their own renderer class,
 * while the two TOTOM_ERROR types reuse the vanilla ThrownItemRenderer.
 */
package net.mcreator.notalone.init;

import net.mcreator.notalone.client.renderer.AloneRenderer;
import net.mcreator.notalone.client.renderer.AlphaseekerRenderer;
import net.mcreator.notalone.client.renderer.BetrayedRenderer;
import net.mcreator.notalone.client.renderer.PlayerSteve2Renderer;
import net.mcreator.notalone.client.renderer.PlayerSteve3Renderer;
import net.mcreator.notalone.client.renderer.PlayerSteve4Renderer;
import net.mcreator.notalone.client.renderer.PlayerSteve5Renderer;
import net.mcreator.notalone.client.renderer.PlayerSteve6Renderer;
import net.mcreator.notalone.client.renderer.PlayerSteve7Renderer;
import net.mcreator.notalone.client.renderer.PlayerSteveMiner2Renderer;
import net.mcreator.notalone.client.renderer.PlayerSteveMinerRenderer;
import net.mcreator.notalone.client.renderer.PlayerSteveRenderer;
import net.mcreator.notalone.client.renderer.TheLastOneRenderer;
import net.mcreator.notalone.client.renderer.TheMimicRenderer;
import net.mcreator.notalone.client.renderer.TheRaider2Renderer;
import net.mcreator.notalone.client.renderer.TheRaiderRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class NotAloneModEntityRenderers {
	/**
	 * The .get() calls work only because entity types are registered before this event fires, and
	 * an entity type left out here would have no renderer.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(NotAloneModEntities.PLAYER_STEVE.get(), PlayerSteveRenderer::new);
		event.registerEntityRenderer(NotAloneModEntities.ALONE.get(), AloneRenderer::new);
		event.registerEntityRenderer(NotAloneModEntities.PLAYER_STEVE_2.get(), PlayerSteve2Renderer::new);
		event.registerEntityRenderer(NotAloneModEntities.PLAYER_STEVE_3.get(), PlayerSteve3Renderer::new);
		event.registerEntityRenderer(NotAloneModEntities.PLAYER_STEVE_MINER.get(), PlayerSteveMinerRenderer::new);
		event.registerEntityRenderer(NotAloneModEntities.PLAYER_STEVE_4.get(), PlayerSteve4Renderer::new);
		event.registerEntityRenderer(NotAloneModEntities.THE_RAIDER.get(), TheRaiderRenderer::new);
		event.registerEntityRenderer(NotAloneModEntities.THE_RAIDER_2.get(), TheRaider2Renderer::new);
		event.registerEntityRenderer(NotAloneModEntities.PLAYER_STEVE_5.get(), PlayerSteve5Renderer::new);
		event.registerEntityRenderer(NotAloneModEntities.PLAYER_STEVE_MINER_2.get(), PlayerSteveMiner2Renderer::new);
		event.registerEntityRenderer(NotAloneModEntities.PLAYER_STEVE_6.get(), PlayerSteve6Renderer::new);
		event.registerEntityRenderer(NotAloneModEntities.THE_MIMIC.get(), TheMimicRenderer::new);
		event.registerEntityRenderer(NotAloneModEntities.PLAYER_STEVE_7.get(), PlayerSteve7Renderer::new);
		event.registerEntityRenderer(NotAloneModEntities.BETRAYED.get(), BetrayedRenderer::new);
		event.registerEntityRenderer(NotAloneModEntities.THE_LAST_ONE.get(), TheLastOneRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite taken from the entity itself,
		// so this type has to supply an item to show.
		event.registerEntityRenderer(NotAloneModEntities.TOTOM_ERROR.get(), ThrownItemRenderer::new);
		// Shares TOTOM_ERROR's renderer, so the two differ on screen only by the item each
		// returns.
		event.registerEntityRenderer(NotAloneModEntities.TOTOM_ERROR_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NotAloneModEntities.ALPHASEEKER.get(), AlphaseekerRenderer::new);
	}
}
