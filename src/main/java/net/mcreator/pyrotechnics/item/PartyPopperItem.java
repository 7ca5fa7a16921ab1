/*
 * Plain item built from default properties, with no added behaviour.
 */
package net.mcreator.pyrotechnics.item;

import net.minecraft.world.item.Item;

public class PartyPopperItem extends Item {
	public PartyPopperItem() {
		super(new Properties());
	}
}
