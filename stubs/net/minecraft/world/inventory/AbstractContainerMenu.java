// Stand-in
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
	MenuType<?> menuType;
	/**
	 * containerId is dropped here; Minecraft keeps it in a field.
	 */
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; }
	public MenuType<?> getType() { return menuType; }
	public abstract boolean stillValid(net.minecraft.world.entity.player.Player player);
}
