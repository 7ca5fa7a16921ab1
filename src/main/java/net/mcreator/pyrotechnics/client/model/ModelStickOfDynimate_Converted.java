/*
 * Entity model whose body layer is an empty mesh on a 16 by 16 texture.
 */
package net.mcreator.pyrotechnics.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelStickOfDynimate_Converted<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("pyrotechnics", "model_stick_of_dynimate_converted"), "main");

	/**
	 * Ignores the baked root, so the model keeps no parts. The renderer bakes LAYER_LOCATION
	 * before calling this, so a definition must be registered under that location first.
	 */
	public ModelStickOfDynimate_Converted(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 16, 16);
	}
}
