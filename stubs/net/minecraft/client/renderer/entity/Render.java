// Minecraft stand-in, not the game. Nothing is rendered.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	/**
	 * Keeps no RenderManager, unlike Minecraft.
	 */
	protected Render(RenderManager renderManager) {}
	protected abstract ResourceLocation func_110775_a(Entity entity);
}
