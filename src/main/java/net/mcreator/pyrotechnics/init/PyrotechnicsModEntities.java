/*
 * Registers six projectile entity types. projectile() builds each one as a
 * PyrotechnicProjectileEntity in the MISC category with a 0.25 by 0.25 box, tied to the item it
 * displays. Each holder only stores a supplier, and the type is built when this register, attached
 * to the mod bus in PyrotechnicsMod, gets its registry event.
 */
package net.mcreator.pyrotechnics.init;

import net.mcreator.pyrotechnics.entity.PyrotechnicProjectileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PyrotechnicsModEntities {
	/**
	 * Must stay above the holder fields: static fields initialise in order, and projectile() calls
	 * REGISTRY.register, which would find REGISTRY still null if this line moved below them.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "pyrotechnics");
	public static final DeferredHolder<EntityType<?>, EntityType<PyrotechnicProjectileEntity>> EXPLOSIVE_GEL_PROJECTILE = projectile("explosive_gel_projectile", PyrotechnicsModItems.EXPLOSIVE_GEL);
	public static final DeferredHolder<EntityType<?>, EntityType<PyrotechnicProjectileEntity>> STICK_OF_DYNIMITE_PROJECTILE = projectile("stick_of_dynimite_projectile", PyrotechnicsModItems.STICK_OF_DYNIMITE);
	public static final DeferredHolder<EntityType<?>, EntityType<PyrotechnicProjectileEntity>> GRENADE_PROJECTILE = projectile("grenade_projectile", PyrotechnicsModItems.STICKY_GRENADE_ITEM);
	public static final DeferredHolder<EntityType<?>, EntityType<PyrotechnicProjectileEntity>> ROCKET = projectile("rocket", PyrotechnicsModItems.ROCKET_I_TEM);
	public static final DeferredHolder<EntityType<?>, EntityType<PyrotechnicProjectileEntity>> STICK_OF_DYNAMITE_FALSE_PROJECTILE = projectile("stick_of_dynamite_false_projectile", PyrotechnicsModItems.STICK_OF_DYNIMITE_FALSE);
	public static final DeferredHolder<EntityType<?>, EntityType<PyrotechnicProjectileEntity>> SMOKE_BOMB_PROJECTILE = projectile("smoke_bomb_projectile", PyrotechnicsModItems.SMOKE_BOMB_ITEM);

	/**
	 * The item holder is captured, not resolved, and every entity reads it through getDefaultItem.
	 * For example, stick_of_dynimite_projectile makes entities whose item is STICK_OF_DYNIMITE.
	 */
	private static DeferredHolder<EntityType<?>, EntityType<PyrotechnicProjectileEntity>> projectile(String name, DeferredItem<Item> item) {
		return REGISTRY.register(name, () -> EntityType.Builder.<PyrotechnicProjectileEntity>of((type, level) -> new PyrotechnicProjectileEntity(type, level, item), MobCategory.MISC).sized(0.25f, 0.25f).build(name));
	}
}
