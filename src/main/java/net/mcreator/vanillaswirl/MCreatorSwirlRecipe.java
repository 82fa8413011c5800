/*
 * Passes the mod instance to ModElement and adds no other behaviour.
 */
package net.mcreator.vanillaswirl;

public class MCreatorSwirlRecipe extends vanillaswirl.ModElement {
	public MCreatorSwirlRecipe(vanillaswirl instance) {
		super(instance);
	}
}
