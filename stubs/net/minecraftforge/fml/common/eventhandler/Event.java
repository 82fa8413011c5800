// Stand-in for the Minecraft/Forge host.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
