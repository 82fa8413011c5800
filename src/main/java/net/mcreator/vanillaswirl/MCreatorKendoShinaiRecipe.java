/*
 * Passes the mod instance to the ModElement superclass and defines nothing else.
 */
package net.mcreator.vanillaswirl;

public class MCreatorKendoShinaiRecipe extends vanillaswirl.ModElement {
	public MCreatorKendoShinaiRecipe(vanillaswirl instance) {
		super(instance);
	}
}
