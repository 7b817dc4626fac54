// Minecraft stand-in, not the game. Nothing is rendered.
package net.minecraft.client.model;

public abstract class ModelBase {}
