// Minecraft stand-in, not the game.
package net.minecraft.util;

public class DamageSource {
	/**
	 * The game's versions also bypass armor.
	 */
	public static final DamageSource field_76369_e = new DamageSource("drown"), field_76377_j = new DamageSource("generic");
	public final String damageType;
	public DamageSource(String damageType) { this.damageType = damageType; }
}
