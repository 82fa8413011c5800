/*
 * Registers nothing itself; it only passes the mod instance on.
 */
package net.mcreator.vanillaswirl;

public class MCreatorGlowstoneLampRecipe extends vanillaswirl.ModElement {
	public MCreatorGlowstoneLampRecipe(vanillaswirl instance) {
		super(instance);
	}
}
