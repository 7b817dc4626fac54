// Minecraft stand-in, not the game. Nothing is drawn, so only the percent is kept.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	public enum Color { BLUE }
	public enum Overlay { PROGRESS }
	private float percent = 1.0F;
	/**
	 * name, color and overlay are dropped here.
	 */
	public BossInfo(ITextComponent name, Color color, Overlay overlay) {}
	public void func_186735_a(float percent) { this.percent = percent; }
	public float func_186738_f() { return percent; }
}
