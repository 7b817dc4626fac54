// Minecraft stand-in, not the game.
package net.minecraft.command;

public class CommandException extends Exception {}
