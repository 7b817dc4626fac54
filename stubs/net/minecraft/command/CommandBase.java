// Minecraft stand-in, not the game. Permissions are not modelled.
package net.minecraft.command;

public abstract class CommandBase implements ICommand {}
