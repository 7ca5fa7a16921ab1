// Stand-in for Minecraft
package net.minecraft.world.entity;

public abstract class Entity {
	public Entity(EntityType<?> entityType, net.minecraft.world.level.Level level) {}
	public boolean isInWall() { return false; }
	public void push(double x, double y, double z) {}
}
