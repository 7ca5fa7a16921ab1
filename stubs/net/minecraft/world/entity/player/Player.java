// Stand-in for Minecraft
package net.minecraft.world.entity.player;

public class Player {
	private final Inventory inventory = new Inventory();
	public net.minecraft.world.inventory.AbstractContainerMenu containerMenu;

	public void openMenu(net.minecraft.world.MenuProvider provider) {
		containerMenu = provider.createMenu(1, inventory, this);
		net.minecraft.client.gui.screens.MenuScreens.create(containerMenu.getType(), 1, inventory, provider.getDisplayName());
	}
}
