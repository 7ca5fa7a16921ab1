// Stand-in
package net.neoforged.neoforge.common.extensions;

import net.minecraft.world.inventory.MenuType;

public interface IMenuTypeExtension {
	static <T> MenuType<T> create(net.neoforged.neoforge.network.IContainerFactory<T> factory) { return new MenuType<>(factory); }
}
