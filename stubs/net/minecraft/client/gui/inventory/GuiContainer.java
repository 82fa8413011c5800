// Stand-in for the Minecraft/Forge host.
package net.minecraft.client.gui.inventory;

import net.minecraft.inventory.Container;

/**
 * Extends nothing here; Minecraft's GuiContainer is a GuiScreen.
 */
public abstract class GuiContainer {
	public Container field_147002_h;

	public GuiContainer(Container container) {
		field_147002_h = container;
	}

	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);
}
