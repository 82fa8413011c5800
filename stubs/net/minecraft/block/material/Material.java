// Stand-in for the Minecraft/Forge host.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151591_t = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151598_x = new Material();
}
