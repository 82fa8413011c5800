/*
 * Has no behaviour beyond passing the vanillaswirl instance to vanillaswirl.ModElement.
 */
package net.mcreator.vanillaswirl;

public class MCreatorIronBallRecipe extends vanillaswirl.ModElement {
	public MCreatorIronBallRecipe(vanillaswirl instance) {
		super(instance);
	}
}
