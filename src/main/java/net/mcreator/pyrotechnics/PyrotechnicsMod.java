/*
 * Mod entry point. The loader builds it with the mod event bus, and the constructor passes that
 * bus to the REGISTRY of each of the seven init classes, so their entries are created when that
 * bus posts registry events.
 */
package net.mcreator.pyrotechnics;

import net.mcreator.pyrotechnics.init.PyrotechnicsModBlocks;
import net.mcreator.pyrotechnics.init.PyrotechnicsModEntities;
import net.mcreator.pyrotechnics.init.PyrotechnicsModItems;
import net.mcreator.pyrotechnics.init.PyrotechnicsModMenus;
import net.mcreator.pyrotechnics.init.PyrotechnicsModParticleTypes;
import net.mcreator.pyrotechnics.init.PyrotechnicsModSounds;
import net.mcreator.pyrotechnics.init.PyrotechnicsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("pyrotechnics")
public class PyrotechnicsMod {
	/**
	 * Only attaches the registers and creates nothing itself, so no holder such as an entity type
	 * can be read until registration has run.
	 */
	public PyrotechnicsMod(IEventBus modEventBus) {
		PyrotechnicsModBlocks.REGISTRY.register(modEventBus);
		PyrotechnicsModItems.REGISTRY.register(modEventBus);
		PyrotechnicsModEntities.REGISTRY.register(modEventBus);
		PyrotechnicsModMenus.REGISTRY.register(modEventBus);
		PyrotechnicsModParticleTypes.REGISTRY.register(modEventBus);
		PyrotechnicsModSounds.REGISTRY.register(modEventBus);
		PyrotechnicsModTabs.REGISTRY.register(modEventBus);
	}
}
