/*
 * Block that opens the C4 menu when a player uses it with an empty hand; apart from that it keeps
 * default block properties.
 */
package net.mcreator.pyrotechnics.block;

import net.mcreator.pyrotechnics.world.inventory.C4GuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class C4Block extends Block {
	public C4Block() {
		super(Properties.of());
	}

	/**
	 * Opens a menu titled by the block's translation key and returns SUCCESS every time, whatever
	 * state, position or hit is passed in. The extra data is null, which C4GuiMenu accepts because
	 * it never reads that buffer.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		entity.openMenu(new MenuProvider() {
			@Override
			public Component getDisplayName() {
				return Component.translatable("block.pyrotechnics.c_4");
			}

			@Override
			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
				return new C4GuiMenu(id, inventory, null);
			}
		});
		return InteractionResult.SUCCESS;
	}
}
