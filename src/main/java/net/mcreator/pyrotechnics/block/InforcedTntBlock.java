/*
 * Block with default properties and no behaviour beyond Block's own.
 */
package net.mcreator.pyrotechnics.block;

import net.minecraft.world.level.block.Block;

public class InforcedTntBlock extends Block {
	public InforcedTntBlock() {
		super(Properties.of());
	}
}
