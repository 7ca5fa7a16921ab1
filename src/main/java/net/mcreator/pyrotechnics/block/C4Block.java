package net.mcreator.pyrotechnics.block;

import net.minecraft.world.level.block.Block;

public class C4Block extends Block {
	public C4Block() {
		super(Block.Properties.of());
	}
}
