// Stand-in
package net.minecraft.world.level.block;

import net.minecraft.world.InteractionResult;

public class Block {
	public net.minecraft.world.item.Item item;
	public Block(Properties properties) {}
	/**
	 * Returns the public field, which is null until set, unlike Minecraft, which looks up the
	 * block's registered item.
	 */
	public net.minecraft.world.item.Item asItem() { return item; }
	protected InteractionResult useWithoutItem(net.minecraft.world.level.block.state.BlockState state, net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, net.minecraft.world.entity.player.Player player, net.minecraft.world.phys.BlockHitResult hitResult) { return InteractionResult.PASS; }
	public static class Properties {
		public static Properties of() { return new Properties(); }
	}
}
