// Stand-in for the Minecraft/Forge host.
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
}
