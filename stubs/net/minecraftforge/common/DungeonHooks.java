// Forge stand-in, not Forge.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	/**
	 * No rarity check here; Forge throws when rarity is zero or less.
	 */
	private static final Map<ResourceLocation, Integer> dungeonMobs = new HashMap<>();

	/** Adds to the mob's weight among dungeon spawner mobs and answers the new weight. */
	public static int addDungeonMob(ResourceLocation name, int rarity) { return dungeonMobs.merge(name, rarity, Integer::sum); }
}
