// Stand-in for Minecraft
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	private Component displayName;
	private Supplier<ItemStack> iconGenerator;
	private DisplayItemsGenerator displayItemsGenerator;
	public static Builder builder() { return new CreativeModeTab().new Builder(); }
	public ItemStack getIconItem() { return iconGenerator.get(); }

	public List<ItemStack> buildContents(ItemDisplayParameters parameters) {
		List<ItemStack> items = new ArrayList<>();
		displayItemsGenerator.accept(parameters, item -> items.add(new ItemStack(item)));
		return items;
	}

	public interface DisplayItemsGenerator { void accept(ItemDisplayParameters parameters, Output output); }
	public interface Output { void accept(Item item); }
	public record ItemDisplayParameters(boolean hasPermissions) {}

	public class Builder {
		public Builder title(Component title) { displayName = title; return this; }
		public Builder icon(Supplier<ItemStack> icon) { iconGenerator = icon; return this; }
		public Builder displayItems(DisplayItemsGenerator generator) { displayItemsGenerator = generator; return this; }
		public CreativeModeTab build() { return CreativeModeTab.this; }
	}
}
