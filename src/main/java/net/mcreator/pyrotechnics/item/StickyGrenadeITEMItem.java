/*
 * Plain item using default properties, adding no behaviour of its own.
 */
package net.mcreator.pyrotechnics.item;

import net.minecraft.world.item.Item;

public class StickyGrenadeITEMItem extends Item {
	public StickyGrenadeITEMItem() {
		super(new Properties());
	}
}
