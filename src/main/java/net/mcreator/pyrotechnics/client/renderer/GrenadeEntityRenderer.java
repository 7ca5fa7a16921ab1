/*
 * Draws GrenadeEntityEntity through MobRenderer with a Modelg_Converted model and a shadow radius
 * of 0.5. Every grenade gets the same texture and the same pose transform.
 */
package net.mcreator.pyrotechnics.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.pyrotechnics.client.model.Modelg_Converted;
import net.mcreator.pyrotechnics.entity.GrenadeEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrenadeEntityRenderer extends MobRenderer<GrenadeEntityEntity, Modelg_Converted<GrenadeEntityEntity>> {
	public GrenadeEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelg_Converted<GrenadeEntityEntity>(context.m_174023_(Modelg_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(GrenadeEntityEntity entity, PoseStack poseStack, float f) {
		// The same value, 3, is passed for all three axes, so they stay in proportion.
		float s = 3;
		poseStack.m_85841_(s, s, s);
	}

	@Override
	public ResourceLocation m_5478_(GrenadeEntityEntity entity) {
		// One fixed texture path in the pyrotechnics namespace, whatever the entity's state.
		return new ResourceLocation("pyrotechnics:textures/entities/grenade.png");
	}

	@Override
	protected boolean m_5936_(GrenadeEntityEntity entity) {
		// Returns true for every entity.
		return true;
	}
}
