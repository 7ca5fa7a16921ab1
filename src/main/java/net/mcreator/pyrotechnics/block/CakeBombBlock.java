/*
 * Block built from default properties, with no behaviour of its own.
 */
package net.mcreator.pyrotechnics.block;

import net.minecraft.world.level.block.Block;

public class CakeBombBlock extends Block {
	public CakeBombBlock() {
		super(Properties.of());
	}
}
