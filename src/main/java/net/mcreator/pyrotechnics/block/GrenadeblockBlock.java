/*
 * Block with default properties that defines no behaviour of its own.
 */
package net.mcreator.pyrotechnics.block;

import net.minecraft.world.level.block.Block;

public class GrenadeblockBlock extends Block {
	public GrenadeblockBlock() {
		super(Properties.of());
	}
}
