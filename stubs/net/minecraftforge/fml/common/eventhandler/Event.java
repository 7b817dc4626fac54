// Forge stand-in, not Forge.
package net.minecraftforge.fml.common.eventhandler;

public class Event {}
