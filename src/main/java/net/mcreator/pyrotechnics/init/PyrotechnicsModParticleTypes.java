/*
 * Declares two particle types in the pyrotechnics namespace. PyrotechnicsModParticles attaches the
 * client-side providers that draw them.
 */
package net.mcreator.pyrotechnics.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PyrotechnicsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "pyrotechnics");
	/**
	 * The true argument is the override-limiter flag, which lets these particles spawn even when
	 * the client's particle setting or distance would otherwise skip them.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CONFETTI = REGISTRY.register("confetti", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SMOKE = REGISTRY.register("smoke", () -> new SimpleParticleType(true));
}
