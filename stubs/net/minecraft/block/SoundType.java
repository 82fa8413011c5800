// Stand-in for the Minecraft/Forge host.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185853_f = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
}
