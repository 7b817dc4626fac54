// Minecraft stand-in, not the game. Each task with its priority; none is run.
package net.minecraft.entity.ai;

import java.util.*;

public class EntityAITasks {
	public final Map<EntityAIBase, Integer> taskEntries = new LinkedHashMap<>();
	public void func_75776_a(int priority, EntityAIBase task) { taskEntries.put(task, priority); }
}
