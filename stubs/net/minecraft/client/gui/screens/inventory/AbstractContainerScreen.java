// Stand-in
package net.minecraft.client.gui.screens.inventory;

public abstract class AbstractContainerScreen<T> {
	public final T menu;
	/**
	 * The title is dropped here; Minecraft's screen keeps it as its title.
	 */
	public AbstractContainerScreen(T menu, net.minecraft.world.entity.player.Inventory playerInventory, net.minecraft.network.chat.Component title) { this.menu = menu; }
}
