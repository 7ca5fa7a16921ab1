/*
 * Each call pushes an entity upward by 4 while it is inside a block; null is ignored.
 */
package net.mcreator.pyrotechnics.procedures;

import net.minecraft.world.entity.Entity;

public class GrenadeEntityOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.isInWall()) {
			entity.push(0, 4, 0);
		}
	}
}
