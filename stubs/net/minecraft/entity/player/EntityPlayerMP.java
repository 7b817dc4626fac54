// Minecraft stand-in, not the game. Chat goes to standard output.
package net.minecraft.entity.player;

import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	private final String name;
	public EntityPlayerMP(World world, String name) { super(world); this.name = name; }

	/**
	 * Ignores actionBar, which Minecraft shows above the hotbar.
	 */
	@Override
	public void func_146105_b(ITextComponent text, boolean actionBar) { System.out.println("[chat to " + name + "] " + text.func_150260_c()); }
}
