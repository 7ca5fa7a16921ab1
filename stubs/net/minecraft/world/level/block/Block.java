// Stand-in for Minecraft
package net.minecraft.world.level.block;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	private final BlockState defaultBlockState = new BlockState();
	public Block(Properties properties) {}
	public Item asItem() { return Item.BY_BLOCK.get(this); }
	public final BlockState defaultBlockState() { return defaultBlockState; }
	public InteractionResult useWithoutItem(BlockState state, net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, net.minecraft.world.entity.player.Player player, net.minecraft.world.phys.BlockHitResult hitResult) { return InteractionResult.PASS; }

	public static class Properties {
		public static Properties of() { return new Properties(); }
	}
}
