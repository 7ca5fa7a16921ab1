// Stand-in for NeoForge
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;

public class RegisterEvent extends net.neoforged.bus.api.Event {
	public final Registry<?> registry;
	public RegisterEvent(Object registry) { this.registry = (Registry<?>) registry; }
}
