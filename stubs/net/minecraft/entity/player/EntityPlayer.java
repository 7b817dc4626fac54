// Minecraft stand-in, not the game. The main hand is the inventory's current slot.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public EntityPlayer(World world) { super(world); }
	private NonNullList<ItemStack> hand(EnumHand hand) { return hand == EnumHand.MAIN_HAND ? field_71071_by.field_70462_a : field_71071_by.offHandInventory; }

	/**
	 * Any index is read here; Minecraft answers empty when currentItem is outside the hotbar.
	 */
	@Override
	public ItemStack getHeldItem(EnumHand hand) { return hand(hand).get(hand == EnumHand.MAIN_HAND ? field_71071_by.currentItem : 0); }

	@Override
	public void func_184611_a(EnumHand hand, ItemStack stack) { hand(hand).set(hand == EnumHand.MAIN_HAND ? field_71071_by.currentItem : 0, stack); }
	public abstract void func_146105_b(ITextComponent text, boolean actionBar);
}
