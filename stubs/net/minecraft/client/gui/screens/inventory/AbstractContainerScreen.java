// Stand-in for Minecraft
package net.minecraft.client.gui.screens.inventory;

public abstract class AbstractContainerScreen<T> extends net.minecraft.client.gui.screens.Screen {
	protected final T menu;
	public AbstractContainerScreen(T menu, net.minecraft.world.entity.player.Inventory playerInventory, net.minecraft.network.chat.Component title) { super(title); this.menu = menu; }
}
