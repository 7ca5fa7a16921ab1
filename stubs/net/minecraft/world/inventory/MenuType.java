// Stand-in for Minecraft
package net.minecraft.world.inventory;

public record MenuType<T>(net.neoforged.neoforge.network.IContainerFactory<T> factory) {
	public T create(int windowId, net.minecraft.world.entity.player.Inventory playerInv, net.minecraft.network.RegistryFriendlyByteBuf extraData) { return factory.create(windowId, playerInv, extraData); }
}
