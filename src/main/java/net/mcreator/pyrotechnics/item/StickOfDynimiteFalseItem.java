/*
 * Item built from default properties, with no added behaviour.
 */
package net.mcreator.pyrotechnics.item;

import net.minecraft.world.item.Item;

public class StickOfDynimiteFalseItem extends Item {
	public StickOfDynimiteFalseItem() {
		super(new Properties());
	}
}
