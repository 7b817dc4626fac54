// Minecraft stand-in, not the game. AI is not run.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {}
