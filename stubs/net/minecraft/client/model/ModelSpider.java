// Minecraft stand-in, not the game. Nothing is rendered.
package net.minecraft.client.model;

public class ModelSpider extends ModelBase {}
