/*
 * Checks that eating each of the mod's foods, through func_77654_b on a stack in the main hand,
 * gives the expected potion effects, particles, fire timer and func_110143_aJ value. eat sets up
 * one burning player and eats once, and assertCone runs eat in a fresh WorldServer and then reads
 * that world's particle list. Each test calls LoadedMod.mod() first, so the single mod load has
 * run before any food's block field is read. The last test calls the eaten procedure directly with
 * no "world" entry and captures System.err to see the logged message and that nothing changed.
 */
package net.mcreator.vanillaswirl;

import static net.mcreator.vanillaswirl.LoadedMod.assertEffect;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.WorldServer;
import org.junit.jupiter.api.Test;

class FoodTest {
	// A burning player at 10 health finishes eating the food held in the main hand, one of two.
	private static EntityPlayer eat(Item food, WorldServer world) {
		EntityPlayer player = new EntityPlayer(world);
		player.func_70606_j(10);
		// Nonzero, so a reset to 0 after eating is visible; the procedure test instead checks that
		// it stays at 100.
		player.field_190534_ay = 100;
		// Two items in one stack, so a single use leaves exactly 1, and the check below fails both
		// when nothing is used and when the whole stack goes.
		ItemStack stack = new ItemStack(food, 2);
		// The same stack object sits in the main hand and is passed to func_77654_b, so the count
		// read below sees whatever eating did to it.
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, stack);
		food.func_77654_b(stack, world, player);
		assertEquals(1, stack.func_190916_E());
		return player;
	}

	// Effects come as potion, duration, amplifier; every cone adds 10 hearts and puts the fire out.
	private static void assertCone(Item cone, EnumParticleTypes particle, int particles, Object... effects) {
		WorldServer world = new WorldServer();
		EntityPlayer player = eat(cone, world);
		// Walks the varargs in triples of potion, duration, amplifier: the swirl cone passes six
		// values, so i takes 0 and 3 and two effects are checked.
		for (int i = 0; i < effects.length; i += 3)
			assertEffect(player, (Potion) effects[i], (int) effects[i + 1], (int) effects[i + 2]);
		assertEquals(10, Collections.frequency(world.particles, EnumParticleTypes.HEART));
		// With a null particle and a count of 0, as for the plain cones, this counts null entries,
		// which must be none.
		assertEquals(particles, Collections.frequency(world.particles, particle));
		// The total rules out any other particle type; for the swirl cone, 10 hearts plus 10
		// snowballs give 20.
		assertEquals(10 + particles, world.particles.size());
		assertEquals(0, player.field_190534_ay);
	}

	@Test
	void eachConeGivesItsFlavoursEffectsAndParticles() {
		LoadedMod.mod();
		assertCone(MCreatorVanillaConeFood.block, null, 0, MobEffects.field_76422_e, 1000, 1);
		assertCone(MCreatorChocolateConeFood.block, null, 0, MobEffects.field_76429_m, 1000, 1);
		assertCone(MCreatorFruitConeFood.block, null, 0, MobEffects.field_76420_g, 1000, 1);
		assertCone(MCreatorCookieConeFood.block, null, 0, MobEffects.field_76424_c, 1000, 1);
		assertCone(MCreatorCakeConeFood.block, null, 0, MobEffects.field_76428_l, 1000, 1);
		assertCone(MCreatorSwirlConeFood.block, EnumParticleTypes.SNOWBALL, 10, MobEffects.field_76422_e, 2000, 1, MobEffects.field_76429_m, 2000, 1);
		// The chorus cone gives one effect with duration 1 and amplifier 75, and 5 dragon-breath
		// particles, for 15 particles in all.
		assertCone(MCreatorChorusConeFood.block, EnumParticleTypes.DRAGON_BREATH, 5, MobEffects.field_188424_y, 1, 75);
	}

	@Test
	void otherFoodsGiveTheirEffectsOrHealth() {
		LoadedMod.mod();
		EntityPlayer burger = eat(MCreatorBurgerFood.block, new WorldServer());
		// Only the burger has its fire timer checked in this test, and it is the only food here
		// with two effects.
		assertEquals(0, burger.field_190534_ay);
		assertEffect(burger, MobEffects.field_76426_n, 100, 1);
		assertEffect(burger, MobEffects.field_76422_e, 600, 1);
		assertEffect(eat(MCreatorRawFleshFood.block, new WorldServer()), MobEffects.field_76438_s, 600, 0);
		assertEffect(eat(MCreatorCookedFleshFood.block, new WorldServer()), MobEffects.field_188423_x, 600, 0);
		assertEffect(eat(MCreatorSyrupWaffleFood.block, new WorldServer()), MobEffects.field_76424_c, 600, 0);
		// The cake slice raises func_110143_aJ from the 10 set in eat to 12, while the waffle
		// leaves it at 10.
		assertEquals(12f, eat(MCreatorCakeSliceFood.block, new WorldServer()).func_110143_aJ());
		assertEquals(10f, eat(MCreatorWaffleFood.block, new WorldServer()).func_110143_aJ());
	}

	@Test
	void procedureWithoutADependencyLogsAndChangesNothing() {
		LoadedMod.mod();
		WorldServer world = new WorldServer();
		EntityPlayer player = new EntityPlayer(world);
		player.field_190534_ay = 100;
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorVanillaConeFood.block, 1));
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		// The map carries the entity and coordinates but no "world" key, so the procedure should
		// stop at its dependency check.
		dependencies.put("x", 0);
		dependencies.put("y", 64);
		dependencies.put("z", 0);
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		PrintStream err = System.err;
		// An autoflush writer over a byte buffer, so the message is in log as soon as it is
		// printed.
		System.setErr(new PrintStream(log, true));
		try {
			MCreatorIceCreamConeFoodEaten.executeProcedure(dependencies);
		} finally {
			// Restored in finally, so later tests print to the real stream even if the procedure
			// throws.
			System.setErr(err);
		}
		assertTrue(log.toString().contains("Failed to load dependency world for procedure MCreatorIceCreamConeFoodEaten!"));
		// No field_76422_e effect, no particles and an untouched fire timer show the procedure
		// returned before acting.
		assertNull(player.func_70660_b(MobEffects.field_76422_e));
		assertTrue(world.particles.isEmpty());
		assertEquals(100, player.field_190534_ay);
	}
}
