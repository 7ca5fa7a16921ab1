package net.mcreator.pyrotechnics.client.gui;

import net.mcreator.pyrotechnics.world.inventory.C4GuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class C4GuiScreen extends AbstractContainerScreen<C4GuiMenu> {
	private static final ResourceLocation texture = new ResourceLocation("pyrotechnics", "textures/screens/c_4_gui.png");

	public C4GuiScreen(C4GuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight);
	}
}
