/*
 * Applies MobEffects.field_76421_d for 20 ticks at amplifier 1 to the entity in the dependencies
 * map. An EntityPlayer whose field_71075_bZ.field_75098_d is true gets nothing.
 */
package net.mcreator.vanillaswirl;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;

public class MCreatorIronBallWeaponToolInUseTick extends vanillaswirl.ModElement {
	public MCreatorIronBallWeaponToolInUseTick(vanillaswirl instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorIronBallWeaponToolInUseTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A missing entity only logs an error. A non-player living entity always passes this test,
		// while a non-living entity gets nothing. A single call leaves the effect for 20 ticks,
		// one second at the standard tick rate, and nothing here removes it.
		if (!(entity instanceof EntityPlayer) || !((EntityPlayer) entity).field_71075_bZ.field_75098_d) {
			if ((entity) instanceof EntityLivingBase) {
				((EntityLivingBase) (entity)).func_70690_d(
						new PotionEffect(net.minecraft.init.MobEffects.field_76421_d, 20, 1, false, false));
			}
		}
	}
}
