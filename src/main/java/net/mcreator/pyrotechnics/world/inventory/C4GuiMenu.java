/*
 * Slotless container menu for the C4 block. It ignores the inventory and the extra data and stays
 * valid for any player.
 */
package net.mcreator.pyrotechnics.world.inventory;

import net.mcreator.pyrotechnics.init.PyrotechnicsModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class C4GuiMenu extends AbstractContainerMenu {
	public C4GuiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		// Reads the registered C_4_GUI type, so a menu can only be built once the menu registry
		// has been filled.
		super(PyrotechnicsModMenus.C_4_GUI.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
