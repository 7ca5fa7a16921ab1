// Stand-in
package net.minecraft.client.particle;

public abstract class TextureSheetParticle extends Particle {
	public float quadSize = 0.2F;
	public Object sprite;
	/**
	 * Level and position are ignored here, whereas Minecraft stores both.
	 */
	protected TextureSheetParticle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z) {}
	protected void pickSprite(SpriteSet sprites) { sprite = sprites.sprite(); }
}
