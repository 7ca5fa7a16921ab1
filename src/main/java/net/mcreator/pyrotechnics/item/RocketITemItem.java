/*
 * Item using default properties and no behaviour beyond Item's.
 */
package net.mcreator.pyrotechnics.item;

import net.minecraft.world.item.Item;

public class RocketITemItem extends Item {
	public RocketITemItem() {
		super(new Properties());
	}
}
