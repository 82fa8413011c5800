/*
 * Passes the mod instance to ModElement and has no further logic.
 */
package net.mcreator.vanillaswirl;

public class MCreatorSyrupWaffleRecipe extends vanillaswirl.ModElement {
	public MCreatorSyrupWaffleRecipe(vanillaswirl instance) {
		super(instance);
	}
}
