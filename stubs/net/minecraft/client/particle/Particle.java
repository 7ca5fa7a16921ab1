// Stand-in
package net.minecraft.client.particle;

public abstract class Particle {
	public double xd, yd, zd;
	public float bbWidth, bbHeight, gravity;
	public int lifetime;
	public boolean hasPhysics;
	protected void setSize(float width, float height) { bbWidth = width; bbHeight = height; }
	/**
	 * Does nothing here; Minecraft's tick ages the particle, applies gravity and moves it.
	 */
	public void tick() {}
	public abstract ParticleRenderType getRenderType();
}
