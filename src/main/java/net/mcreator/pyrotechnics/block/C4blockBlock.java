/*
 * Block with default properties that adds no behaviour of its own.
 */
package net.mcreator.pyrotechnics.block;

import net.minecraft.world.level.block.Block;

public class C4blockBlock extends Block {
	public C4blockBlock() {
		super(Properties.of());
	}
}
