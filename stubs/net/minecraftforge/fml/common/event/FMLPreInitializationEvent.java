// Stand-in for the Minecraft/Forge host.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
