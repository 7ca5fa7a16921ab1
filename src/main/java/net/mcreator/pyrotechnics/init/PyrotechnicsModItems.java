/*
 * Registers the mod's seventeen items: eight block items that mirror the blocks in
 * PyrotechnicsModBlocks and nine standalone items built from their own classes. Every entry goes
 * through the same deferred register, so the items are created only when the item registry event
 * fires. The fields are initialised in declaration order, and the block() helper depends on
 * REGISTRY already being set.
 */
package net.mcreator.pyrotechnics.init;

import net.mcreator.pyrotechnics.item.ExplosiveGelItem;
import net.mcreator.pyrotechnics.item.PartyPopperItem;
import net.mcreator.pyrotechnics.item.PlierItem;
import net.mcreator.pyrotechnics.item.RocketITemItem;
import net.mcreator.pyrotechnics.item.RocketLauncherItem;
import net.mcreator.pyrotechnics.item.SmokeBombItemItem;
import net.mcreator.pyrotechnics.item.StickOfDynimiteFalseItem;
import net.mcreator.pyrotechnics.item.StickOfDynimiteItem;
import net.mcreator.pyrotechnics.item.StickyGrenadeITEMItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PyrotechnicsModItems {
	/**
	 * REGISTRY must stay declared above every field that calls block(). Static fields initialise
	 * top to bottom, so moving it lower would leave it null inside block() and fail class
	 * initialisation with a NullPointerException.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("pyrotechnics");
	public static final DeferredItem<Item> EXPLODING_BARREL = block(PyrotechnicsModBlocks.EXPLODING_BARREL);
	public static final DeferredItem<Item> PLIER = REGISTRY.register("plier", PlierItem::new);
	public static final DeferredItem<Item> C_4 = block(PyrotechnicsModBlocks.C_4);
	public static final DeferredItem<Item> REINFORCED_TNT = block(PyrotechnicsModBlocks.REINFORCED_TNT);
	public static final DeferredItem<Item> GRENADEBLOCK = block(PyrotechnicsModBlocks.GRENADEBLOCK);
	public static final DeferredItem<Item> EXPLOSIVE_GEL = REGISTRY.register("explosive_gel", ExplosiveGelItem::new);
	public static final DeferredItem<Item> STICK_OF_DYNIMITE = REGISTRY.register("stick_of_dynimite", StickOfDynimiteItem::new);
	public static final DeferredItem<Item> STICKY_GRENADE_ITEM = REGISTRY.register("sticky_grenade_item", StickyGrenadeITEMItem::new);
	public static final DeferredItem<Item> C_4BLOCK = block(PyrotechnicsModBlocks.C_4BLOCK);
	public static final DeferredItem<Item> LAND_MINE = block(PyrotechnicsModBlocks.LAND_MINE);
	public static final DeferredItem<Item> ROCKET_I_TEM = REGISTRY.register("rocket_i_tem", RocketITemItem::new);
	public static final DeferredItem<Item> ROCKET_LAUNCHER = REGISTRY.register("rocket_launcher", RocketLauncherItem::new);
	public static final DeferredItem<Item> PARTY_POPPER = REGISTRY.register("party_popper", PartyPopperItem::new);
	public static final DeferredItem<Item> CAKE_BOMB = block(PyrotechnicsModBlocks.CAKE_BOMB);
	public static final DeferredItem<Item> STICK_OF_DYNIMITE_FALSE = REGISTRY.register("stick_of_dynimite_false", StickOfDynimiteFalseItem::new);
	public static final DeferredItem<Item> BARREL_OF_GUNPOWDER = block(PyrotechnicsModBlocks.BARREL_OF_GUNPOWDER);
	public static final DeferredItem<Item> SMOKE_BOMB_ITEM = REGISTRY.register("smoke_bomb_item", SmokeBombItemItem::new);

	/**
	 * Gives the item the same path as the block, so the block pyrotechnics:land_mine gets the item
	 * pyrotechnics:land_mine, which is what Block.asItem() later finds. Only the id is read now.
	 * block.get() sits inside the supplier and runs when items register, after blocks have already
	 * been registered. The item uses default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
