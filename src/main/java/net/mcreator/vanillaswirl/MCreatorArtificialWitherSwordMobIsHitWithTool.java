package net.mcreator.vanillaswirl;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorArtificialWitherSwordMobIsHitWithTool extends vanillaswirl.ModElement {
	public MCreatorArtificialWitherSwordMobIsHitWithTool(vanillaswirl instance) {
		super(instance);
	}

	/**
	 * Withers any living entity for 100 ticks at amplifier 1; other entities get nothing.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorArtificialWitherSwordMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 100, 1));
	}
}
