// Minecraft stand-in, not the game. Position, size, rotation and passengers; no physics.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.text.*;
import net.minecraft.world.World;

public abstract class Entity implements ICommandSender {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v, field_70169_q, field_70167_r, field_70166_s;
	public float field_70177_z, field_70125_A, field_70126_B, field_70138_W = 0.6F, width = 0.6F, height = 1.8F;
	public boolean field_70178_ae;
	private String customName = "";
	private final List<Entity> passengers = new ArrayList<>();
	public Entity(World world) { field_70170_p = world; }
	protected void func_70105_a(float width, float height) { this.width = width; this.height = height; }
	public void func_70107_b(double x, double y, double z) { field_70165_t = x; field_70163_u = y; field_70161_v = z; }
	protected void func_70101_b(float yaw, float pitch) { field_70177_z = yaw % 360.0F; field_70125_A = pitch % 360.0F; }

	public AxisAlignedBB func_174813_aQ() {
		return new AxisAlignedBB(field_70165_t - width / 2, field_70163_u, field_70161_v - width / 2, field_70165_t + width / 2, field_70163_u + height, field_70161_v + width / 2);
	}

	public void func_96094_a(String name) { customName = name; }

	/** Name tags are drawn by the renderer, which the stand-in does not have. */
	public void func_174805_g(boolean alwaysRender) {}
	public ITextComponent func_145748_c_() { return new TextComponentString(customName.isEmpty() ? getClass().getSimpleName() : customName); }
	public List<Entity> func_184188_bt() { return passengers; }
	public boolean func_184207_aI() { return !passengers.isEmpty(); }
	/**
	 * Minecraft also records the vehicle on the rider and checks that riding is allowed; this stub
	 * only adds a passenger.
	 */
	public boolean func_184220_m(Entity vehicle) { return vehicle.passengers.add(this); }
	public void func_184178_b(EntityPlayerMP player) {}
	public void func_184203_c(EntityPlayerMP player) {}
	public boolean func_96092_aw() { return true; }
	public boolean func_184222_aU() { return true; }

	/**
	 * Only saves the previous position and yaw, whereas Minecraft's version also runs the entity's
	 * other per-tick work.
	 */
	public void func_70071_h_() {
		field_70169_q = field_70165_t;
		field_70167_r = field_70163_u;
		field_70166_s = field_70161_v;
		field_70126_B = field_70177_z;
	}

	@Override
	public Entity func_174793_f() { return this; }
}
