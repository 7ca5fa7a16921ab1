/*
 * Tells the client which screen to open for the C4 menu type. When a c_4_gui menu opens, the
 * client builds a C4GuiScreen around the synced menu.
 */
package net.mcreator.pyrotechnics.init;

import net.mcreator.pyrotechnics.client.gui.C4GuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PyrotechnicsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(PyrotechnicsModMenus.C_4_GUI.get(), C4GuiScreen::new);
	}
}
