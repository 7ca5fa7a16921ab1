/*
 * Registers the mod's sound events under the pyrotechnics namespace through a deferred register.
 * TIMER only resolves once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.pyrotechnics.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PyrotechnicsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "pyrotechnics");
	/**
	 * As a variable-range event, its hearing distance follows the volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TIMER = REGISTRY.register("timer", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("pyrotechnics", "timer")));
}
