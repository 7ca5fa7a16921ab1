// Stand-in
package net.minecraft.client.renderer.entity;

public abstract class EntityRenderer<T> {
	protected EntityRenderer(EntityRendererProvider.Context context) {}
	public abstract net.minecraft.resources.ResourceLocation getTextureLocation(T entity);
}
