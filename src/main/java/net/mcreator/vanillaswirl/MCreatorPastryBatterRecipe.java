/*
 * Passes the mod instance to ModElement and holds no recipe logic here.
 */
package net.mcreator.vanillaswirl;

public class MCreatorPastryBatterRecipe extends vanillaswirl.ModElement {
	public MCreatorPastryBatterRecipe(vanillaswirl instance) {
		super(instance);
	}
}
