// Stand-in for Minecraft
package net.minecraft.resources;

public record ResourceLocation(String getNamespace, String getPath) {
	public String toString() { return getNamespace + ":" + getPath; }
}
