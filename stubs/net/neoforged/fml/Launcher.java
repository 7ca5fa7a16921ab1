// Stand-in for NeoForge
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.*;

public class Launcher {
	public static final Map<Object, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static EntityRenderersEvent.RegisterLayerDefinitions layers;
	public static RegisterParticleProvidersEvent particles;

	public static void main(String[] args) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Launcher.class.getClassLoader());
			if (c.isAnnotationPresent(net.neoforged.fml.common.Mod.class))
				c.getConstructor(IEventBus.class).newInstance(bus);
			if (c.isAnnotationPresent(net.neoforged.fml.common.EventBusSubscriber.class))
				bus.register(c);
		}
		for (var field : Registries.class.getFields())
			System.out.println(field.getName() + ": " + bus.post(new net.neoforged.neoforge.registries.RegisterEvent(field.get(null))).registry.keySet());
		layers = bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		bus.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(new EntityRendererProvider.Context(layers.layers))));
		particles = bus.post(new RegisterParticleProvidersEvent());
		bus.post(new RegisterMenuScreensEvent());
		System.out.println("layer definitions: " + layers.layers.keySet() + "\nentity renderers: " + RENDERERS.keySet().stream().map(Registries.ENTITY_TYPE::getKey).toList()
				+ "\nparticle providers: " + particles.providers.keySet().stream().map(Registries.PARTICLE_TYPE::getKey).toList() + "\nmenu screens: " + MenuScreens.SCREENS.keySet().stream().map(Registries.MENU::getKey).toList());
	}
}
