// Stand-in for the Minecraft/Forge host.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/**
	 * Each is a bare Potion told apart only by identity, with no effect behaviour.
	 */
	public static final Potion field_76424_c = new Potion();
	public static final Potion field_76421_d = new Potion();
	public static final Potion field_76419_f = new Potion();
	public static final Potion field_76420_g = new Potion();
	public static final Potion field_76428_l = new Potion();
	public static final Potion field_76429_m = new Potion();
	public static final Potion field_76426_n = new Potion();
	public static final Potion field_76422_e = new Potion();
	public static final Potion field_76437_t = new Potion();
	public static final Potion field_76438_s = new Potion();
	public static final Potion field_82731_v = new Potion();
	public static final Potion field_188423_x = new Potion();
	public static final Potion field_188424_y = new Potion();
}
