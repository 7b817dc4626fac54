// Minecraft stand-in, not the game. Only passed as null.
package net.minecraft.nbt;

public class NBTTagCompound {}
