/*
 * Item with default properties that adds no behaviour of its own.
 */
package net.mcreator.pyrotechnics.item;

import net.minecraft.world.item.Item;

public class PlierItem extends Item {
	public PlierItem() {
		super(new Properties());
	}
}
