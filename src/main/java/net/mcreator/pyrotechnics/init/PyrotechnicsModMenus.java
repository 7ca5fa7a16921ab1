/*
 * Registers one menu type, c_4_gui, whose server-side containers are built by C4GuiMenu.
 * PyrotechnicsModScreens pairs it with the client screen.
 */
package net.mcreator.pyrotechnics.init;

import net.mcreator.pyrotechnics.world.inventory.C4GuiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PyrotechnicsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "pyrotechnics");
	/**
	 * IMenuTypeExtension.create takes a factory that also receives a network buffer, so extra data
	 * can travel to the client when the menu opens. C4GuiMenu::new must accept that window id,
	 * inventory and buffer signature.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<C4GuiMenu>> C_4_GUI = REGISTRY.register("c_4_gui", () -> IMenuTypeExtension.create(C4GuiMenu::new));
}
