// Stand-in for Minecraft
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final Level level;
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.ZERO;
	public Entity(EntityType<?> entityType, Level level) { this.level = level; }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public boolean isInWall() { return level.getBlockState(new net.minecraft.core.BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z))) != null; }
	public void push(double x, double y, double z) { deltaMovement = deltaMovement.add(x, y, z); }
	public Vec3 getDeltaMovement() { return deltaMovement; }
}
