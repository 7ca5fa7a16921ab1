// Stand-in
package net.neoforged.neoforge.client.event;

import net.minecraft.client.gui.screens.MenuScreens;

public class RegisterMenuScreensEvent extends net.neoforged.bus.api.Event {
	public static final java.util.Map<Object, MenuScreens.ScreenConstructor> SCREENS = new java.util.LinkedHashMap<>();
	/**
	 * Only stores into the static SCREENS map; NeoForge registers the constructor with
	 * MenuScreens.
	 */
	public <M> void register(net.minecraft.world.inventory.MenuType<? extends M> menuType, MenuScreens.ScreenConstructor<M, ?> screenConstructor) { SCREENS.put(net.minecraft.core.registries.Registries.MENU.getKey(menuType), screenConstructor); }
}
