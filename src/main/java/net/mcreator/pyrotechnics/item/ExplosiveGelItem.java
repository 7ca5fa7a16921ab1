/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.pyrotechnics.item;

import net.minecraft.world.item.Item;

public class ExplosiveGelItem extends Item {
	public ExplosiveGelItem() {
		super(new Properties());
	}
}
