/*
 * On the client only, binds a renderer to each of six projectile entity types when the mod-bus
 * renderer registration event fires. Because of the Dist.CLIENT filter, this class is not
 * subscribed on a dedicated server. Four types reuse the vanilla ThrownItemRenderer, which draws
 * the entity as a flat item sprite, and two use their own renderer classes.
 */
package net.mcreator.pyrotechnics.init;

import net.mcreator.pyrotechnics.client.renderer.StickOfDynamiteFalseProjectileRenderer;
import net.mcreator.pyrotechnics.client.renderer.StickOfDynimiteProjectileRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PyrotechnicsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is safe here because entity types are registered before renderer registration
		// runs. Any entity type added to PyrotechnicsModEntities needs a line here, or the client
		// has no way to draw it.
		event.registerEntityRenderer(PyrotechnicsModEntities.EXPLOSIVE_GEL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PyrotechnicsModEntities.STICK_OF_DYNIMITE_PROJECTILE.get(), StickOfDynimiteProjectileRenderer::new);
		event.registerEntityRenderer(PyrotechnicsModEntities.GRENADE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PyrotechnicsModEntities.ROCKET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PyrotechnicsModEntities.STICK_OF_DYNAMITE_FALSE_PROJECTILE.get(), StickOfDynamiteFalseProjectileRenderer::new);
		event.registerEntityRenderer(PyrotechnicsModEntities.SMOKE_BOMB_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
