// Stand-in for the Minecraft/Forge host.
package net.minecraft.util;

public enum EnumParticleTypes {
	ENCHANTMENT_TABLE, SNOWBALL, HEART, DRAGON_BREATH
}
