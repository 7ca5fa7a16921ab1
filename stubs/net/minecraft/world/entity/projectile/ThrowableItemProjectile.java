// Stand-in
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.*;

public abstract class ThrowableItemProjectile extends net.minecraft.world.entity.Entity implements ItemSupplier {
	public ThrowableItemProjectile(net.minecraft.world.entity.EntityType<?> entityType, net.minecraft.world.level.Level level) {}
	protected abstract Item getDefaultItem();
	/**
	 * Always a fresh stack of the default item here; Minecraft returns the item set on the entity,
	 * if any.
	 */
	public ItemStack getItem() { return new ItemStack(getDefaultItem()); }
}
