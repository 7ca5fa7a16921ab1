// Stand-in
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

public class CreativeModeTab {
	Supplier<ItemStack> icon;
	BiConsumer<Object, Consumer<Item>> displayItems;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab title(net.minecraft.network.chat.Component title) { return this; }
	public CreativeModeTab icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> displayItems) { this.displayItems = displayItems; return this; }
	public CreativeModeTab build() { return this; }
	public ItemStack getIconItem() { return icon.get(); }
	/**
	 * Runs the generator on each call with null parameters; Minecraft returns the items from its
	 * last content rebuild.
	 */
	public List<Item> getDisplayItems() { List<Item> items = new ArrayList<>(); displayItems.accept(null, items::add); return items; }
}
