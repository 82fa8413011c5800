// Stand-in for the Minecraft/Forge host.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	/**
	 * These are plain Items, whereas Minecraft's foods and sword here are subclasses.
	 */
	public static final Item field_190931_a = item("air");
	public static final Item field_151025_P = item("bread");
	public static final Item field_151034_e = item("apple");
	public static final Item field_151041_m = item("wooden_sword");
	public static final Item field_151061_bv = item("ender_eye");
	public static final Item field_151100_aR = item("dye");
	public static final Item field_151106_aX = item("cookie");
	public static final Item field_185161_cS = item("chorus_fruit");

	private static Item item(String name) {
		return new Item().setRegistryName(new ResourceLocation(name));
	}
}
