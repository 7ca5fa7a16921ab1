// Stand-in for Minecraft
package net.minecraft.client.particle;

public abstract class TextureSheetParticle extends Particle {
	protected float quadSize = 0.2F;
	protected TextureSheetParticle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z) { super(level, x, y, z); }
	protected void pickSprite(SpriteSet sprites) {}
}
