/*
 * Has no behaviour beyond passing the vanillaswirl instance to vanillaswirl.ModElement.
 */
package net.mcreator.vanillaswirl;

public class MCreatorIronShackleRecipe extends vanillaswirl.ModElement {
	public MCreatorIronShackleRecipe(vanillaswirl instance) {
		super(instance);
	}
}
