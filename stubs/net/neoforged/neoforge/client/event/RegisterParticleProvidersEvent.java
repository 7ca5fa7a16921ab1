// Stand-in
package net.neoforged.neoforge.client.event;

import net.minecraft.client.particle.*;

public class RegisterParticleProvidersEvent extends net.neoforged.bus.api.Event {
	public static final java.util.Map<Object, ParticleProvider<?>> PROVIDERS = new java.util.LinkedHashMap<>();
	public <T> void registerSpriteSet(net.minecraft.core.particles.ParticleType<T> type, java.util.function.Function<SpriteSet, ParticleProvider<T>> registration) {
		var id = net.minecraft.core.registries.Registries.PARTICLE_TYPE.getKey(type);
		// The sprite set here only holds the particle id, unlike Minecraft's set of loaded
		// textures.
		PROVIDERS.put(id, registration.apply(new SpriteSet(id)));
	}
}
