// Stand-in for the Minecraft/Forge host.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
