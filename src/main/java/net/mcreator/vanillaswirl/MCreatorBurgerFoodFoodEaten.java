/*
 * Procedure run after the burger is eaten: it calls func_70066_B on the eater, then gives living
 * eaters two potion effects.
 */
package net.mcreator.vanillaswirl;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorBurgerFoodFoodEaten extends vanillaswirl.ModElement {
	public MCreatorBurgerFoodFoodEaten(vanillaswirl instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null "entity" logs to stderr and skips everything, so no cast is attempted.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBurgerFoodFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Runs for any Entity, before the living-only checks below.
		entity.func_70066_B();
		// The effect lasts 100 ticks (5 seconds) at amplifier 1, which is level II, with ambient
		// and particles off.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 100, 1, false, false));
		}
		// The effect lasts 600 ticks (30 seconds) at amplifier 1, with no particles.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 600, 1, false, false));
		}
	}
}
