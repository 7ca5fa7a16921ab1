// Stand-in
package net.minecraft.world.entity.player;

public class Player {
	public net.minecraft.world.inventory.AbstractContainerMenu containerMenu;
	/**
	 * Any player gets the menu at once here; in Minecraft only a server player opens one.
	 */
	public void openMenu(net.minecraft.world.MenuProvider provider) { containerMenu = provider.createMenu(0, new Inventory(), this); }
}
