// Stand-in for Minecraft
package net.minecraft.client.gui;

public class GuiGraphics {
	public void blit(net.minecraft.resources.ResourceLocation atlasLocation, int x, int y, int uOffset, int vOffset, int width, int height) {}
}
