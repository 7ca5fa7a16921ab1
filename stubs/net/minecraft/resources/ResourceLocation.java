// Stand-in
package net.minecraft.resources;

/**
 * No character check here; Minecraft rejects invalid paths.
 */
public record ResourceLocation(String getNamespace, String getPath) {
	public String toString() { return getNamespace + ":" + getPath; }
}
