// Minecraft stand-in, not the game.
package net.minecraft.entity;

public enum EnumCreatureType { MONSTER }
