// Stand-in for Minecraft
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
	private final java.util.Map<BlockPos, BlockState> blocks = new java.util.HashMap<>();
	public boolean setBlockAndUpdate(BlockPos pos, BlockState state) { return blocks.put(pos, state) != state; }
	public BlockState getBlockState(BlockPos pos) { return blocks.get(pos); }
}
