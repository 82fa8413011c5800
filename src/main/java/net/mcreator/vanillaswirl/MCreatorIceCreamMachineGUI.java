/*
 * Registers a procedure element whose executeProcedure accepts a dependencies map and does nothing
 * with it.
 */
package net.mcreator.vanillaswirl;

public class MCreatorIceCreamMachineGUI extends vanillaswirl.ModElement {
	public MCreatorIceCreamMachineGUI(vanillaswirl instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
