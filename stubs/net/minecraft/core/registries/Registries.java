// Stand-in
package net.minecraft.core.registries;

import net.minecraft.core.Registry;

public class Registries {
	/**
	 * Each constant is the registry map itself here; Minecraft's Registries holds only registry
	 * keys.
	 */
	public static final Registry BLOCK = new Registry(), ITEM = new Registry(), ENTITY_TYPE = new Registry(), MENU = new Registry(), PARTICLE_TYPE = new Registry(), SOUND_EVENT = new Registry(), CREATIVE_MODE_TAB = new Registry();
}
