// Stand-in for the Minecraft/Forge host.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double func_111110_b();
}
