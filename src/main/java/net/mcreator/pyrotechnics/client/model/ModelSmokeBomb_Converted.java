/*
 * Smoke bomb model that reuses the dynamite model's body unchanged and differs only by its own
 * layer location.
 */
package net.mcreator.pyrotechnics.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelSmokeBomb_Converted<T extends Entity> extends ModelStickOfDynimate_Converted<T> {
	/**
	 * Hides the parent's static LAYER_LOCATION, so code must name this class to reach the smoke
	 * bomb layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("pyrotechnics", "model_smoke_bomb_converted"), "main");

	public ModelSmokeBomb_Converted(ModelPart root) {
		super(root);
	}
}
