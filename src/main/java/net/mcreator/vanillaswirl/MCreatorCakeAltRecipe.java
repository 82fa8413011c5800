/*
 * Registers nothing itself; it only passes the mod instance on.
 */
package net.mcreator.vanillaswirl;

public class MCreatorCakeAltRecipe extends vanillaswirl.ModElement {
	public MCreatorCakeAltRecipe(vanillaswirl instance) {
		super(instance);
	}
}
