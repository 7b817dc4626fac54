// Minecraft stand-in, not the game. Attributes, health, effects and plain movement.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	private final Map<Potion, PotionEffect> activePotionsMap = new HashMap<>();
	private float health, landMovementFactor;
	public float field_70747_aH = 0.02F, field_70761_aq, field_70759_as, field_191988_bg, field_70702_br, field_184618_aE, field_70721_aZ, field_184619_aG;

	public EntityLivingBase(World world) {
		super(world);
		registerAttribute(SharedMonsterAttributes.field_111267_a, 20);
		registerAttribute(SharedMonsterAttributes.field_111263_d, 0.7);
		registerAttribute(SharedMonsterAttributes.field_188791_g, 0);
		func_110147_ax();
		health = func_110138_aP();
	}

	protected void registerAttribute(IAttribute attribute, double baseValue) { attributes.put(attribute, new IAttributeInstance(baseValue)); }
	protected void func_110147_ax() {}
	public IAttributeInstance func_110148_a(IAttribute attribute) { return attributes.get(attribute); }
	public float func_110143_aJ() { return health; }
	public float func_110138_aP() { return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(); }

	/**
	 * Damage comes straight off health, with no armor, effect or hurt-cooldown reduction as in
	 * Minecraft.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		health = Math.max(0, health - amount);
		return true;
	}

	/**
	 * Replaces any effect of the same potion; Minecraft combines the two instead.
	 */
	public void func_70690_d(PotionEffect effect) { activePotionsMap.put(effect.func_188419_a(), effect); }
	public PotionEffect func_70660_b(Potion potion) { return activePotionsMap.get(potion); }
	public ItemStack func_184614_ca() { return getHeldItem(EnumHand.MAIN_HAND); }
	/**
	 * Always empty, as the setter below drops its stack; Minecraft reads and writes the hand
	 * slots.
	 */
	public ItemStack getHeldItem(EnumHand hand) { return ItemStack.field_190927_a; }
	public void func_184611_a(EnumHand hand, ItemStack stack) {}
	public EnumCreatureAttribute func_70668_bt() { return EnumCreatureAttribute.UNDEFINED; }
	public boolean func_70648_aU() { return false; }
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
	protected float func_70599_aP() { return 1.0F; }
	public float func_70689_ay() { return landMovementFactor; }
	public void func_70659_e(float speed) { landMovementFactor = speed; }

	/** Moves by the inputs times the AI move speed, turned by the yaw. */
	public void func_191986_a(float strafe, float vertical, float forward) {
		double yaw = Math.toRadians(field_70177_z), speed = func_70689_ay();
		func_70107_b(field_70165_t + (strafe * Math.cos(yaw) - forward * Math.sin(yaw)) * speed, field_70163_u + vertical * speed,
				field_70161_v + (forward * Math.cos(yaw) + strafe * Math.sin(yaw)) * speed);
	}

	@Override
	public void func_70071_h_() { super.func_70071_h_(); func_191986_a(field_70702_br, 0, field_191988_bg); }
}
