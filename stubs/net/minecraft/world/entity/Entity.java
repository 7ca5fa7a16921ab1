// Stand-in
package net.minecraft.world.entity;

public abstract class Entity {
	public boolean inWall;
	public double xd, yd, zd;
	/**
	 * Returns a plain field here; Minecraft tests the entity's eye position against blocks.
	 */
	public boolean isInWall() { return inWall; }
	public void push(double x, double y, double z) { xd += x; yd += y; zd += z; }
}
