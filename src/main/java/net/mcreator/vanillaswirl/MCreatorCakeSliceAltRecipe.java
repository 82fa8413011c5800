/*
 * Registers nothing itself; it only passes the mod instance on.
 */
package net.mcreator.vanillaswirl;

public class MCreatorCakeSliceAltRecipe extends vanillaswirl.ModElement {
	public MCreatorCakeSliceAltRecipe(vanillaswirl instance) {
		super(instance);
	}
}
