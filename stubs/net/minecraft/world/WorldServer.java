// Stand-in for the Minecraft/Forge host.
package net.minecraft.world;

import java.util.Collections;

import net.minecraft.util.EnumParticleTypes;

public class WorldServer extends World {
	public WorldServer() {
		super(false);
	}

	public void func_175739_a(EnumParticleTypes type, double x, double y, double z, int count, double xOffset, double yOffset,
			double zOffset, double speed, int... parameters) {
		// Records the particles instead of sending them to nearby players as the game does.
		particles.addAll(Collections.nCopies(count, type));
	}
}
