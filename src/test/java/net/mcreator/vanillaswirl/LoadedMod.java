/*
 * Loads the mod once through Loader.load and shares that instance with every test, along with an
 * assertEffect check used by the food tests.
 */
package net.mcreator.vanillaswirl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.fml.common.Loader;

/**
 * The mod as the host's loader starts it, once for every test.
 */
final class LoadedMod {
	private static final vanillaswirl MOD;

	static {
		try {
			MOD = (vanillaswirl) Loader.load(vanillaswirl.class);
		} catch (Exception e) {
			// A failed load becomes an ExceptionInInitializerError in the first test to touch this
			// class; later tests get NoClassDefFoundError.
			throw new ExceptionInInitializerError(e);
		}
	}

	static vanillaswirl mod() {
		return MOD;
	}

	static void assertEffect(EntityLivingBase entity, Potion potion, int duration, int amplifier) {
		PotionEffect effect = entity.func_70660_b(potion);
		assertNotNull(effect);
		assertEquals(duration, effect.func_76459_b());
		assertEquals(amplifier, effect.func_76458_c());
	}
}
