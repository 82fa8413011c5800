// Stand-in for the Minecraft/Forge host.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	public static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<>();

	public static float addDungeonMob(ResourceLocation name, int rarity) {
		// Forge throws for a rarity below one; this stub doesn't.
		return dungeonMobs.merge(name, rarity, Integer::sum);
	}
}
