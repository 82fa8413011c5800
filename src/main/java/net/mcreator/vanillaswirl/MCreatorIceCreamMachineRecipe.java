/*
 * Has no behaviour beyond passing the vanillaswirl instance to vanillaswirl.ModElement.
 */
package net.mcreator.vanillaswirl;

public class MCreatorIceCreamMachineRecipe extends vanillaswirl.ModElement {
	public MCreatorIceCreamMachineRecipe(vanillaswirl instance) {
		super(instance);
	}
}
