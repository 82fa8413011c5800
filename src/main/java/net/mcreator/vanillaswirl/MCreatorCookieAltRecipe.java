/*
 * Registers nothing itself; it only passes the mod instance on.
 */
package net.mcreator.vanillaswirl;

public class MCreatorCookieAltRecipe extends vanillaswirl.ModElement {
	public MCreatorCookieAltRecipe(vanillaswirl instance) {
		super(instance);
	}
}
