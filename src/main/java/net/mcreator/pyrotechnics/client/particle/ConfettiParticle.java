/*
 * Confetti particle and its provider factory. The provider makes a particle at the given position,
 * takes one sprite from the set and draws it on the opaque particle sheet.
 */
package net.mcreator.pyrotechnics.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class ConfettiParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The lambda drops the particle type and all three speeds, so the particle keeps only the
		// motion its base constructor gives it.
		return (typeIn, worldIn, x, y, z, xSpeed, ySpeed, zSpeed) -> new ConfettiParticle(worldIn, x, y, z, spriteSet);
	}

	protected ConfettiParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
