// Stand-in for NeoForge
package net.neoforged.neoforge.client.event;

import net.minecraft.client.gui.screens.MenuScreens;

public class RegisterMenuScreensEvent extends net.neoforged.bus.api.Event {
	public <M> void register(net.minecraft.world.inventory.MenuType<? extends M> menuType, MenuScreens.ScreenConstructor<M, ?> screenConstructor) { MenuScreens.SCREENS.put(menuType, screenConstructor); }
}
