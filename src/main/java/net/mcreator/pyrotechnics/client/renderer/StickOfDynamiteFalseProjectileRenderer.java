/*
 * Renderer for the false dynamite projectile. It adds nothing, so it uses the parent's model and
 * stick_of_dynimite texture.
 */
package net.mcreator.pyrotechnics.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class StickOfDynamiteFalseProjectileRenderer extends StickOfDynimiteProjectileRenderer {
	public StickOfDynamiteFalseProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
