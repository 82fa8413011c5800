// Stand-in for the Minecraft/Forge host.
package net.minecraft.entity.ai.attributes;

/**
 * Keeps no modifiers, unlike Minecraft's instance.
 */
public class ModifiableAttributeInstance implements IAttributeInstance {
	private double baseValue;

	public ModifiableAttributeInstance(IAttribute attribute) {
		baseValue = attribute.func_111110_b();
	}

	@Override
	public double func_111125_b() {
		return baseValue;
	}

	@Override
	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}
}
