/*
 * Client screen for C4GuiMenu. It only passes the menu, the player inventory and the title to the
 * container screen base and draws nothing of its own.
 */
package net.mcreator.pyrotechnics.client.gui;

import net.mcreator.pyrotechnics.world.inventory.C4GuiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class C4GuiScreen extends AbstractContainerScreen<C4GuiMenu> {
	public C4GuiScreen(C4GuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
