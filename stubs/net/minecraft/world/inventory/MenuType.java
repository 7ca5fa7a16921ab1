// Stand-in
package net.minecraft.world.inventory;

public record MenuType<T>(net.neoforged.neoforge.network.IContainerFactory<T> factory) {}
