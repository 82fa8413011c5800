/*
 * Procedure that adds 2 to a living entity's current health; it is meant to be called with an
 * "entity" dependency.
 */
package net.mcreator.vanillaswirl;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class MCreatorCakeSliceFoodFoodEaten extends vanillaswirl.ModElement {
	public MCreatorCakeSliceFoodFoodEaten(vanillaswirl instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A null or missing entity logs to stderr and returns without changing anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorCakeSliceFoodFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities are skipped; for example, health 15 is set to 17.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70606_j(((EntityLivingBase) entity).func_110143_aJ() + 2);
		}
	}
}
