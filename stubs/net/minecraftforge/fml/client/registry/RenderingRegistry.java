// Forge stand-in, not Forge. Keeps each factory; nothing is rendered.
package net.minecraftforge.fml.client.registry;

import java.util.*;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	public static final Map<Class<? extends Entity>, IRenderFactory> entityRenderers = new HashMap<>();
	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, IRenderFactory factory) { entityRenderers.put(entityClass, factory); }
}
