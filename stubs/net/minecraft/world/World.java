// Minecraft stand-in, not the game. A list of entities, no simulation.
package net.minecraft.world;

import java.util.*;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;

public class World {
	public boolean field_72995_K;
	public final List<Entity> loadedEntityList = new ArrayList<>();
	public boolean func_72838_d(Entity entity) { return loadedEntityList.add(entity); }

	public boolean func_72917_a(AxisAlignedBB box, Entity entity) {
		// Every other entity counts; Minecraft skips dead and non-blocking ones.
		for (Entity other : loadedEntityList)
			if (other != entity && other.func_174813_aQ().intersects(box))
				return false;
		return true;
	}
}
