/*
 * Gives a living entity three potion effects when a procedure call hands it over under the
 * "entity" key in a dependency map. MCreatorKendoShinaiSword builds that map on each hit and
 * passes in the entity that was struck.
 */
package net.mcreator.vanillaswirl;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorKendoShinaiHitProcedure extends vanillaswirl.ModElement {
	public MCreatorKendoShinaiHitProcedure(vanillaswirl instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// If the entity is missing, a message goes to standard error and no effect is applied. An
		// entity that is not an EntityLivingBase fails all three checks below and gets nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorKendoShinaiHitProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each PotionEffect takes (effect, duration in ticks, amplifier). The first lasts 100
		// ticks at amplifier 1, and the next two last 60 ticks at amplifier 0.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 100, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 0));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 60, 0));
	}
}
