/*
 * Passes the mod instance to ModElement and defines nothing further.
 */
package net.mcreator.vanillaswirl;

public class MCreatorSlicerRecipe extends vanillaswirl.ModElement {
	public MCreatorSlicerRecipe(vanillaswirl instance) {
		super(instance);
	}
}
