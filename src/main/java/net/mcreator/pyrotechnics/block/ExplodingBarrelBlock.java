/*
 * Plain block with default properties and no behaviour of its own.
 */
package net.mcreator.pyrotechnics.block;

import net.minecraft.world.level.block.Block;

public class ExplodingBarrelBlock extends Block {
	public ExplodingBarrelBlock() {
		super(Properties.of());
	}
}
