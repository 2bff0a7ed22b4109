/*
 * On the client only, links the registered particle type to the provider that builds its particles
 * from a sprite set.
 */
package net.mcreator.notalone.init;

import net.mcreator.notalone.client.particle.ErrorparticalParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class NotAloneModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The sprite set named by the particle type's id is loaded and handed to
		// ErrorparticalParticle::provider, which creates each particle instance.
		event.registerSpriteSet(NotAloneModParticleTypes.ERRORPARTICAL.get(), ErrorparticalParticle::provider);
	}
}
