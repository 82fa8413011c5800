// Stand-in for the Minecraft/Forge host.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
