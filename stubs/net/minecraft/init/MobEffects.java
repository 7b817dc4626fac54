// Minecraft stand-in, not the game.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/**
	 * Blank potions here, unlike the game's registered effects.
	 */
	public static final Potion field_76424_c = new Potion(), field_76422_e = new Potion(), field_76420_g = new Potion(), field_76432_h = new Potion(),
			field_76430_j = new Potion(), field_76428_l = new Potion(), field_76429_m = new Potion(), field_76427_o = new Potion(),
			field_180152_w = new Potion(), field_76444_x = new Potion();
}
