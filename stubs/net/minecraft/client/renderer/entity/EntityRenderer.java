// Stand-in for Minecraft
package net.minecraft.client.renderer.entity;

public abstract class EntityRenderer<T> {
	protected EntityRenderer(EntityRendererProvider.Context context) {}
	public void render(T entity, float entityYaw, float partialTick, com.mojang.blaze3d.vertex.PoseStack poseStack, net.minecraft.client.renderer.MultiBufferSource bufferSource, int packedLight) {}
	public abstract net.minecraft.resources.ResourceLocation getTextureLocation(T entity);
}
