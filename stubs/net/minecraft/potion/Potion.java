// Stand-in for the Minecraft/Forge host.
package net.minecraft.potion;

public class Potion {
}
