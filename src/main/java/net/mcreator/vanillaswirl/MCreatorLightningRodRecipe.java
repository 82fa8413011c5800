/*
 * Passes the mod instance to the ModElement superclass and adds no behaviour of its own.
 */
package net.mcreator.vanillaswirl;

public class MCreatorLightningRodRecipe extends vanillaswirl.ModElement {
	public MCreatorLightningRodRecipe(vanillaswirl instance) {
		super(instance);
	}
}
