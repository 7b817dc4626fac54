// Minecraft stand-in, not the game.
package net.minecraft.creativetab;

import java.util.*;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final List<CreativeTabs> TABS = new ArrayList<>();
	private final String label;
	private String backgroundImageName = "items.png";
	public CreativeTabs(String label) { this.label = label; TABS.add(this); }
	public abstract ItemStack func_78016_d();
	/**
	 * Always false here, whereas Forge answers true for the search tab.
	 */
	public boolean hasSearchBar() { return false; }
	public CreativeTabs func_78025_a(String name) { backgroundImageName = name; return this; }
	public String func_78015_f() { return backgroundImageName; }
	public String func_78013_b() { return label; }
}
