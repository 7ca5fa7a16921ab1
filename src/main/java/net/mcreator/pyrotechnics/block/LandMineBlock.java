/*
 * Plain block using default properties and adding no behaviour of its own.
 */
package net.mcreator.pyrotechnics.block;

import net.minecraft.world.level.block.Block;

public class LandMineBlock extends Block {
	public LandMineBlock() {
		super(Properties.of());
	}
}
