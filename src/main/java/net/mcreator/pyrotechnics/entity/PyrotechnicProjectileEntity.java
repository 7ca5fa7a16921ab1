/*
 * Throwable projectile shared by every projectile type the mod registers; each type supplies the
 * item this entity reports.
 */
package net.mcreator.pyrotechnics.entity;

import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class PyrotechnicProjectileEntity extends ThrowableItemProjectile {
	/**
	 * Resolved on each getDefaultItem call rather than at construction, so the item only needs to
	 * be registered by the time the entity is asked for it.
	 */
	private final Supplier<? extends Item> item;

	public PyrotechnicProjectileEntity(EntityType<? extends PyrotechnicProjectileEntity> type, Level world, Supplier<? extends Item> item) {
		super(type, world);
		this.item = item;
	}

	@Override
	protected Item getDefaultItem() {
		return item.get();
	}
}
