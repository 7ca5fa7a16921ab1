/*
 * Client-only smoke particle that drifts slowly, sinks under light gravity and lasts 520 ticks.
 * The provider keeps the sprite set it is given and builds one particle per spawn call, passing
 * those shared sprites so each particle picks one of them.
 */
package net.mcreator.pyrotechnics.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ToxicSmokeParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static ToxicSmokeParticleProvider provider(SpriteSet spriteSet) {
		return new ToxicSmokeParticleProvider(spriteSet);
	}

	public static class ToxicSmokeParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ToxicSmokeParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ToxicSmokeParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected ToxicSmokeParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);

		this.spriteSet = spriteSet;

		this.setSize(0.4f, 0.4f);
		// The drawn size is four times its default, separate from the 0.4 by 0.4 collision box set
		// above.
		this.quadSize *= 4f;

		// 520 ticks is 26 seconds at 20 ticks per second.
		this.lifetime = 520;
		this.gravity = 0.005f;
		this.hasPhysics = true;

		// Spawn velocity is cut to 3 percent, so a speed of 1.0 becomes 0.03 blocks per tick.
		this.xd = vx * 0.03d;
		this.yd = vy * 0.03d;
		this.zd = vz * 0.03d;

		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}

	@Override
	public void tick() {
		super.tick();
	}
}
