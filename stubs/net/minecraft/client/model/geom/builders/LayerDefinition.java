// Stand-in
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public record LayerDefinition(MeshDefinition mesh, int textureWidth, int textureHeight) {
	public static LayerDefinition create(MeshDefinition mesh, int textureWidth, int textureHeight) { return new LayerDefinition(mesh, textureWidth, textureHeight); }
	/**
	 * Gives an empty part and ignores the mesh, unlike Minecraft, which bakes parts from it.
	 */
	public ModelPart bakeRoot() { return new ModelPart(); }
}
