/*
 * Registers nothing itself; it only passes the mod instance on.
 */
package net.mcreator.vanillaswirl;

public class MCreatorCreepepperRecipe extends vanillaswirl.ModElement {
	public MCreatorCreepepperRecipe(vanillaswirl instance) {
		super(instance);
	}
}
