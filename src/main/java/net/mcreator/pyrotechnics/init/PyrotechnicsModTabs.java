/*
 * Registers one creative mode tab that lists the mod's items. Its title comes from a translation
 * key and its icon is the dynamite stick. The icon and contents are lambdas, so the item handles
 * are read only when the tab is built, after items are registered.
 */
package net.mcreator.pyrotechnics.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PyrotechnicsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "pyrotechnics");
	/**
	 * displayItems runs each time the tab contents are rebuilt. The order of the accept calls
	 * below is the order players see.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PYROTECHNICS = REGISTRY.register("pyrotechnics", () -> CreativeModeTab.builder().title(Component.translatable("item_group.pyrotechnics.pyrotechnics")).icon(() -> new ItemStack(PyrotechnicsModItems.STICK_OF_DYNIMITE.get())).displayItems((parameters, tabData) -> {
		// Block entries go through asItem(), which returns the BlockItem registered under the same
		// id in PyrotechnicsModItems.
		tabData.accept(PyrotechnicsModBlocks.EXPLODING_BARREL.get().asItem());
		tabData.accept(PyrotechnicsModItems.PLIER.get());
		tabData.accept(PyrotechnicsModBlocks.C_4.get().asItem());
		tabData.accept(PyrotechnicsModBlocks.REINFORCED_TNT.get().asItem());
		tabData.accept(PyrotechnicsModItems.EXPLOSIVE_GEL.get());
		tabData.accept(PyrotechnicsModItems.STICK_OF_DYNIMITE.get());
		tabData.accept(PyrotechnicsModItems.STICKY_GRENADE_ITEM.get());
		tabData.accept(PyrotechnicsModBlocks.LAND_MINE.get().asItem());
		tabData.accept(PyrotechnicsModItems.ROCKET_I_TEM.get());
		tabData.accept(PyrotechnicsModItems.ROCKET_LAUNCHER.get());
		tabData.accept(PyrotechnicsModItems.PARTY_POPPER.get());
		tabData.accept(PyrotechnicsModBlocks.CAKE_BOMB.get().asItem());
		tabData.accept(PyrotechnicsModItems.STICK_OF_DYNIMITE_FALSE.get());
		tabData.accept(PyrotechnicsModBlocks.BARREL_OF_GUNPOWDER.get().asItem());
		tabData.accept(PyrotechnicsModItems.SMOKE_BOMB_ITEM.get());
	}).build());
}
