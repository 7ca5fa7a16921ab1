// Stand-in for NeoForge
package net.neoforged.neoforge.client.event;

import java.util.*;
import net.minecraft.client.particle.*;
import net.minecraft.resources.ResourceLocation;

public class RegisterParticleProvidersEvent extends net.neoforged.bus.api.Event {
	public final Map<Object, ParticleProvider<?>> providers = new LinkedHashMap<>();

	public <T> void registerSpriteSet(net.minecraft.core.particles.ParticleType<T> type, java.util.function.Function<SpriteSet, ? extends ParticleProvider<T>> registration) {
		ResourceLocation id = net.minecraft.core.registries.Registries.PARTICLE_TYPE.getKey(type);
		String path = "/assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json";
		List<ResourceLocation> sprites = new ArrayList<>();
		for (var texture : com.google.gson.JsonParser.parseReader(new java.io.InputStreamReader(Objects.requireNonNull(getClass().getResourceAsStream(path), path))).getAsJsonObject().getAsJsonArray("textures"))
			sprites.add(ResourceLocation.parse(texture.getAsString()));
		providers.put(type, registration.apply(new SpriteSet(sprites)));
	}
}
