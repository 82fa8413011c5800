/*
 * Registers nothing itself; it only passes the mod instance on.
 */
package net.mcreator.vanillaswirl;

public class MCreatorEmeraldCarrotRecipe extends vanillaswirl.ModElement {
	public MCreatorEmeraldCarrotRecipe(vanillaswirl instance) {
		super(instance);
	}
}
