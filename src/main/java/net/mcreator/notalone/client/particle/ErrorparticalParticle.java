/*
 * Client particle that shows one sprite from its set and draws on the opaque sheet; the particle
 * engine builds it through the factory from provider.
 */
package net.mcreator.notalone.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class ErrorparticalParticle extends TextureSheetParticle {
	/**
	 * The returned factory captures spriteSet, so every particle it makes picks from the same set;
	 * the particle type argument is not used.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, xd, yd, zd) -> new ErrorparticalParticle(level, x, y, z, xd, yd, zd, spriteSet);
	}

	protected ErrorparticalParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd, SpriteSet spriteSet) {
		super(level, x, y, z, xd, yd, zd);
		// The sprite is chosen once here; nothing in this class changes it afterwards.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
