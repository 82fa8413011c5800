/*
 * Registers nothing itself; it only passes the mod instance on.
 */
package net.mcreator.vanillaswirl;

public class MCreatorDiamondPotatoRecipe extends vanillaswirl.ModElement {
	public MCreatorDiamondPotatoRecipe(vanillaswirl instance) {
		super(instance);
	}
}
