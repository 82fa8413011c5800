// Stand-in for the Minecraft/Forge host.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;

public class LayerHeldItem implements LayerRenderer<EntityLivingBase> {
	/**
	 * Drops the renderer, unlike Minecraft.
	 */
	public LayerHeldItem(RenderLivingBase<?> renderer) {
	}
}
