// Stand-in for Minecraft
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(ResourceLocation texture) {
	public static RenderType entityCutout(ResourceLocation location) { return new RenderType(location); }
}
