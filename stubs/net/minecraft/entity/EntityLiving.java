// Minecraft stand-in, not the game. AI tasks are listed, never run.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	private boolean noAI;
	public EntityLiving(World world) { super(world); func_184651_r(); }
	protected void func_184651_r() {}
	public void func_94061_f(boolean disable) { noAI = disable; }
	protected SoundEvent func_184639_G() { return null; }
	protected Item func_146068_u() { return null; }
	public boolean func_70601_bi() { return true; }
	/**
	 * Only other entities' boxes count here; Minecraft also rejects liquids and block collisions.
	 */
	public boolean func_70058_J() { return field_70170_p.func_72917_a(func_174813_aQ(), this); }
}
