/*
 * Item with default properties and no behaviour beyond Item's.
 */
package net.mcreator.pyrotechnics.item;

import net.minecraft.world.item.Item;

public class StickOfDynimiteItem extends Item {
	public StickOfDynimiteItem() {
		super(new Properties());
	}
}
