// Stand-in for Minecraft
package net.minecraft.client.particle;

public abstract class Particle {
	protected double xd, yd, zd;
	protected float bbWidth = 0.6F, bbHeight = 1.8F, gravity;
	protected int lifetime;
	protected boolean hasPhysics = true;
	protected Particle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z) {}
	protected void setSize(float width, float height) { bbWidth = width; bbHeight = height; }
	public void tick() {}
	public abstract ParticleRenderType getRenderType();
}
