/*
 * Registers the mod's eight blocks under the "pyrotechnics" namespace through a NeoForge deferred
 * register. Each block is built only when the block registry event fires. Each constant is a lazy
 * handle, and calling get() on it before that registration has run throws. PyrotechnicsModItems
 * reads these handles' ids to create a matching block item for each one.
 */
package net.mcreator.pyrotechnics.init;

import net.mcreator.pyrotechnics.block.BarrelOfGunpowderBlock;
import net.mcreator.pyrotechnics.block.C4Block;
import net.mcreator.pyrotechnics.block.C4blockBlock;
import net.mcreator.pyrotechnics.block.CakeBombBlock;
import net.mcreator.pyrotechnics.block.ExplodingBarrelBlock;
import net.mcreator.pyrotechnics.block.GrenadeblockBlock;
import net.mcreator.pyrotechnics.block.InforcedTntBlock;
import net.mcreator.pyrotechnics.block.LandMineBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PyrotechnicsModBlocks {
	/**
	 * The namespace and each name below form the registry key, for example pyrotechnics:c_4. It
	 * must match the namespace of the other registers so that block items and tab entries resolve.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("pyrotechnics");
	public static final DeferredBlock<Block> EXPLODING_BARREL = REGISTRY.register("exploding_barrel", ExplodingBarrelBlock::new);
	public static final DeferredBlock<Block> C_4 = REGISTRY.register("c_4", C4Block::new);
	/**
	 * The registry name, not the class name, is the id that worlds save and that the matching item
	 * copies, so renaming this string changes the block's identity.
	 */
	public static final DeferredBlock<Block> REINFORCED_TNT = REGISTRY.register("reinforced_tnt", InforcedTntBlock::new);
	public static final DeferredBlock<Block> GRENADEBLOCK = REGISTRY.register("grenadeblock", GrenadeblockBlock::new);
	public static final DeferredBlock<Block> C_4BLOCK = REGISTRY.register("c_4block", C4blockBlock::new);
	public static final DeferredBlock<Block> LAND_MINE = REGISTRY.register("land_mine", LandMineBlock::new);
	public static final DeferredBlock<Block> CAKE_BOMB = REGISTRY.register("cake_bomb", CakeBombBlock::new);
	public static final DeferredBlock<Block> BARREL_OF_GUNPOWDER = REGISTRY.register("barrel_of_gunpowder", BarrelOfGunpowderBlock::new);
}
