// Forge stand-in, not Forge.
package net.minecraftforge.fml.relauncher;

public enum Side { CLIENT, SERVER }
