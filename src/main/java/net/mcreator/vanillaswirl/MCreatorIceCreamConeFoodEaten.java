/*
 * Gives the eating entity potion effects chosen by which cone food item it holds, then spawns
 * particles and calls func_70066_B on it. executeProcedure first checks that all five keys are in
 * the dependencies map. It then runs seven separate item checks in a row. Each check builds a
 * one-count stack from the entity's func_184614_ca result and compares its func_77973_b, by
 * reference, against a cone food's item. The heart particles and the closing entity call run
 * whichever item matched, including none.
 */
package net.mcreator.vanillaswirl;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class MCreatorIceCreamConeFoodEaten extends vanillaswirl.ModElement {
	public MCreatorIceCreamConeFoodEaten(vanillaswirl instance) {
		super(instance);
	}

	/**
	 * A missing key prints an error and returns before any effect is applied. x, y and z must be
	 * boxed Integer values, because the (int) casts unbox them and any other boxed type, such as
	 * Double, throws ClassCastException.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorIceCreamConeFoodEaten!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorIceCreamConeFoodEaten!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorIceCreamConeFoodEaten!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorIceCreamConeFoodEaten!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorIceCreamConeFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The anonymous object only wraps the stack lookup in an expression. A non-living entity
		// yields ItemStack.field_190927_a, and func_190920_e(1) acts on the func_77946_l result
		// rather than on the held stack. The instanceof test after the comparison guards the cast
		// below.
		if (((new Object() {
			ItemStack stack() {
				ItemStack stack = (((entity) instanceof EntityLivingBase)
						? ((EntityLivingBase) (entity)).func_184614_ca()
						: ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(MCreatorVanillaConeFood.block, 1).func_77973_b())
				&& ((entity) instanceof EntityLivingBase)) {
			((EntityLivingBase) (entity)).func_70690_d(
					new PotionEffect(net.minecraft.init.MobEffects.field_76422_e, 1000, 1, false, false));
		}
		if (((new Object() {
			ItemStack stack() {
				ItemStack stack = (((entity) instanceof EntityLivingBase)
						? ((EntityLivingBase) (entity)).func_184614_ca()
						: ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(MCreatorChocolateConeFood.block, 1).func_77973_b())
				&& ((entity) instanceof EntityLivingBase)) {
			((EntityLivingBase) (entity)).func_70690_d(
					new PotionEffect(net.minecraft.init.MobEffects.field_76429_m, 1000, 1, false, false));
		}
		// Unlike the single-effect branches, this one applies both MobEffects.field_76422_e and
		// field_76429_m for 2000 instead of 1000, at amplifier 1, and adds SNOWBALL particles.
		// Each effect keeps its own instanceof check.
		if ((new Object() {
			ItemStack stack() {
				ItemStack stack = (((entity) instanceof EntityLivingBase)
						? ((EntityLivingBase) (entity)).func_184614_ca()
						: ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(MCreatorSwirlConeFood.block, 1).func_77973_b()) {
			if ((entity) instanceof EntityLivingBase) {
				((EntityLivingBase) (entity)).func_70690_d(new PotionEffect(
						net.minecraft.init.MobEffects.field_76422_e, 2000, 1, false, false));
			}
			if ((entity) instanceof EntityLivingBase) {
				((EntityLivingBase) (entity)).func_70690_d(new PotionEffect(
						net.minecraft.init.MobEffects.field_76429_m, 2000, 1, false, false));
			}
			// Particles are only spawned through WorldServer, so on any other World this step is
			// skipped without error.
			if ((world) instanceof WorldServer)
				((WorldServer) world).func_175739_a(net.minecraft.util.EnumParticleTypes.SNOWBALL, x, y, z, 10, 3, 3, 3, 1);
		}
		if (((new Object() {
			ItemStack stack() {
				ItemStack stack = (((entity) instanceof EntityLivingBase)
						? ((EntityLivingBase) (entity)).func_184614_ca()
						: ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(MCreatorFruitConeFood.block, 1).func_77973_b())
				&& ((entity) instanceof EntityLivingBase)) {
			((EntityLivingBase) (entity)).func_70690_d(
					new PotionEffect(net.minecraft.init.MobEffects.field_76420_g, 1000, 1, false, false));
		}
		if (((new Object() {
			ItemStack stack() {
				ItemStack stack = (((entity) instanceof EntityLivingBase)
						? ((EntityLivingBase) (entity)).func_184614_ca()
						: ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(MCreatorCookieConeFood.block, 1).func_77973_b())
				&& ((entity) instanceof EntityLivingBase)) {
			((EntityLivingBase) (entity)).func_70690_d(
					new PotionEffect(net.minecraft.init.MobEffects.field_76424_c, 1000, 1, false, false));
		}
		if (((new Object() {
			ItemStack stack() {
				ItemStack stack = (((entity) instanceof EntityLivingBase)
						? ((EntityLivingBase) (entity)).func_184614_ca()
						: ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(MCreatorCakeConeFood.block, 1).func_77973_b())
				&& ((entity) instanceof EntityLivingBase)) {
			((EntityLivingBase) (entity)).func_70690_d(
					new PotionEffect(net.minecraft.init.MobEffects.field_76428_l, 1000, 1, false, false));
		}
		// The chorus cone gives field_188424_y with duration 1 and amplifier 75, plus
		// DRAGON_BREATH particles with the arguments 5, 1, 1, 1, 1 after the position.
		if ((new Object() {
			ItemStack stack() {
				ItemStack stack = (((entity) instanceof EntityLivingBase)
						? ((EntityLivingBase) (entity)).func_184614_ca()
						: ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(MCreatorChorusConeFood.block, 1).func_77973_b()) {
			if ((entity) instanceof EntityLivingBase) {
				((EntityLivingBase) (entity)).func_70690_d(new PotionEffect(
						net.minecraft.init.MobEffects.field_188424_y, 1, 75, false, false));
			}
			if ((world) instanceof WorldServer)
				((WorldServer) world).func_175739_a(net.minecraft.util.EnumParticleTypes.DRAGON_BREATH, x, y, z, 5, 1, 1, 1, 1);
		}
		// This runs on every call that passed the dependency checks, matched or not, so HEART
		// particles appear even when the held item is none of the cones. The func_70066_B call
		// that follows is made on any entity type, with no instanceof check.
		if ((world) instanceof WorldServer)
			((WorldServer) world).func_175739_a(net.minecraft.util.EnumParticleTypes.HEART, x, y, z, 10, 3, 3, 3, 1);
		(entity).func_70066_B();
	}
}
