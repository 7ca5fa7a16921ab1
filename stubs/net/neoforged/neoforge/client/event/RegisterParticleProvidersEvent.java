// Stand-in for NeoForge
package net.neoforged.neoforge.client.event;

import net.minecraft.client.particle.*;

public class RegisterParticleProvidersEvent extends net.neoforged.bus.api.Event {
	public final java.util.Map<Object, ParticleProvider<?>> providers = new java.util.LinkedHashMap<>();
	public <T> void registerSpriteSet(net.minecraft.core.particles.ParticleType<T> type, java.util.function.Function<SpriteSet, ? extends ParticleProvider<T>> registration) { providers.put(type, registration.apply(new SpriteSet())); }
}
