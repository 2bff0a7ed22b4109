/*
 * Registers one simple particle type under the "not_alone" namespace; its client-side rendering is
 * attached separately through a sprite-set provider.
 */
package net.mcreator.notalone.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NotAloneModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "not_alone");
	/**
	 * The false argument leaves the client's particle limiter in force for this type.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ERRORPARTICAL = REGISTRY.register("errorpartical", () -> new SimpleParticleType(false));
}
