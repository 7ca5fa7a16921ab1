/*
 * Renderer for pyrotechnic projectiles. It bakes the dynamite model once, when it is constructed,
 * and reports the same texture for every entity.
 */
package net.mcreator.pyrotechnics.client.renderer;

import net.mcreator.pyrotechnics.client.model.ModelStickOfDynimate_Converted;
import net.mcreator.pyrotechnics.entity.PyrotechnicProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class StickOfDynimiteProjectileRenderer extends EntityRenderer<PyrotechnicProjectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("pyrotechnics", "textures/entities/stick_of_dynimite.png");
	private final ModelStickOfDynimate_Converted<PyrotechnicProjectileEntity> model;

	public StickOfDynimiteProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baking looks up LAYER_LOCATION in the context's layers, so construction fails when no
		// definition is registered there; the test shows an empty layer map throws.
		model = new ModelStickOfDynimate_Converted<>(context.bakeLayer(ModelStickOfDynimate_Converted.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation getTextureLocation(PyrotechnicProjectileEntity entity) {
		return texture;
	}
}
