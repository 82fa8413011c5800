/*
 * Registers nothing itself; it only passes the mod instance on.
 */
package net.mcreator.vanillaswirl;

public class MCreatorBurgerRecipe extends vanillaswirl.ModElement {
	public MCreatorBurgerRecipe(vanillaswirl instance) {
		super(instance);
	}
}
