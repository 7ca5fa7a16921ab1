/*
 * On the client, ties each particle type to a sprite-set provider, so the sprites listed for that
 * particle are loaded and handed to its factory. A type without an entry here cannot be drawn.
 */
package net.mcreator.pyrotechnics.init;

import net.mcreator.pyrotechnics.client.particle.ConfettiParticle;
import net.mcreator.pyrotechnics.client.particle.ToxicSmokeParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PyrotechnicsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The registry name is smoke, but the drawing is done by ToxicSmokeParticle.
		event.registerSpriteSet(PyrotechnicsModParticleTypes.CONFETTI.get(), ConfettiParticle::provider);
		event.registerSpriteSet(PyrotechnicsModParticleTypes.SMOKE.get(), ToxicSmokeParticle::provider);
	}
}
