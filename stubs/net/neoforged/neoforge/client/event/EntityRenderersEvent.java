// Stand-in
package net.neoforged.neoforge.client.event;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.*;

public abstract class EntityRenderersEvent extends net.neoforged.bus.api.Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public static final Map<Object, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();
		public void registerLayerDefinition(net.minecraft.client.model.geom.ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) { LAYERS.put(layerLocation, supplier); }
	}
	public static class RegisterRenderers extends EntityRenderersEvent {
		public static final Map<Object, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
		/**
		 * Builds the renderer at once from the registered layers, keyed by type id; NeoForge only
		 * stores the provider, and Minecraft builds renderers later.
		 */
		public <T> void registerEntityRenderer(net.minecraft.world.entity.EntityType<? extends T> entityType, EntityRendererProvider<T> provider) { RENDERERS.put(net.minecraft.core.registries.Registries.ENTITY_TYPE.getKey(entityType), provider.create(new EntityRendererProvider.Context(RegisterLayerDefinitions.LAYERS))); }
	}
}
