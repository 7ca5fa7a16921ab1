// Stand-in
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	public static void main(String[] args) throws Exception {
		var bus = BusBuilder.builder().build();
		var root = Path.of("target/classes");
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			var c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor(IEventBus.class).newInstance(bus);
			if (c.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(c);
		}
		// All five events go on one bus in this fixed order, layers before renderers, whereas FML
		// posts them through its own loading stages.
		for (Event event : List.of(new RegisterEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent(), new RegisterMenuScreensEvent()))
			for (var field : (bus.post(event) instanceof RegisterEvent ? net.minecraft.core.registries.Registries.class : event.getClass()).getFields())
				System.out.println(field.getName() + ": " + ((Map<?, ?>) field.get(null)).keySet());
	}
}
