/*
 * Has no behaviour beyond passing the vanillaswirl instance to vanillaswirl.ModElement.
 */
package net.mcreator.vanillaswirl;

public class MCreatorIcePickRecipe extends vanillaswirl.ModElement {
	public MCreatorIcePickRecipe(vanillaswirl instance) {
		super(instance);
	}
}
