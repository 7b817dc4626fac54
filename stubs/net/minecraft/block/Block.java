// Minecraft stand-in, not the game.
package net.minecraft.block;

public class Block {}
