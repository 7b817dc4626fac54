// Minecraft stand-in, not the game. Nothing is rendered.
package net.minecraft.client.renderer.entity;

public class RenderManager {}
