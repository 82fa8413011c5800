package net.mcreator.vanillaswirl;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class MCreatorNymphOfTheEndMobMobIsHurt extends vanillaswirl.ModElement {
	public MCreatorNymphOfTheEndMobMobIsHurt(vanillaswirl instance) {
		super(instance);
	}

	/**
	 * Needs entity, x, y, z and world, with x, y and z as boxed Integers; if any is missing it logs
	 * and returns.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorNymphOfTheEndMobMobIsHurt!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorNymphOfTheEndMobMobIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorNymphOfTheEndMobMobIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorNymphOfTheEndMobMobIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorNymphOfTheEndMobMobIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// A creature of the End: on the server the hurt nymph tries to teleport to a random spot up
		// to 8 blocks away on x and z, at the same height.
		if (!world.field_72995_K && (entity instanceof EntityLivingBase)) {
			((EntityLivingBase) entity).func_184595_k(x + (world.field_73012_v.nextDouble() - 0.5) * 16, y,
					z + (world.field_73012_v.nextDouble() - 0.5) * 16);
		}
	}
}
