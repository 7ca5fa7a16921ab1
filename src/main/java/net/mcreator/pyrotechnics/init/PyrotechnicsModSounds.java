package net.mcreator.pyrotechnics.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PyrotechnicsModSounds {
	/**
	 * Entries are only registered once REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "pyrotechnics");
	/**
	 * The registry name and the ResourceLocation path are both "timer"; keep them identical.
	 */
	public static final RegistryObject<SoundEvent> TIMER = REGISTRY.register("timer", () -> SoundEvent.m_262824_(new ResourceLocation("pyrotechnics", "timer")));
}
