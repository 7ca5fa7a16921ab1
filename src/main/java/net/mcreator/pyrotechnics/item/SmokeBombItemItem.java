/*
 * Item with default properties that defines no behaviour of its own.
 */
package net.mcreator.pyrotechnics.item;

import net.minecraft.world.item.Item;

public class SmokeBombItemItem extends Item {
	public SmokeBombItemItem() {
		super(new Properties());
	}
}
