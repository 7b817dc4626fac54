// Minecraft stand-in, not the game.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.item.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> offHandInventory = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	public int currentItem;
	private final List<NonNullList<ItemStack>> allInventories = Arrays.asList(field_70462_a, field_70460_b, offHandInventory);

	public boolean func_70431_c(ItemStack wanted) {
		// Matches on item alone; Minecraft also compares metadata.
		for (List<ItemStack> list : allInventories)
			for (ItemStack stack : list)
				if (!stack.func_190926_b() && stack.func_77973_b() == wanted.func_77973_b())
					return true;
		return false;
	}

	/** Removes up to count of the item from all slots and answers how many it removed. */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		int removed = 0;
		// meta and nbt are ignored here, so every stack of the item matches.
		for (List<ItemStack> list : allInventories)
			for (ItemStack stack : list)
				if (!stack.func_190926_b() && stack.func_77973_b() == item && removed < count) {
					int taken = Math.min(count - removed, stack.func_190916_E());
					stack.func_190920_e(stack.func_190916_E() - taken);
					removed += taken;
				}
		return removed;
	}

	/** Merges into a stack of the same item, else takes the first empty main slot. */
	public boolean addItemStackToInventory(ItemStack added) {
		for (ItemStack stack : field_70462_a)
			if (!stack.func_190926_b() && stack.func_77973_b() == added.func_77973_b()) {
				// No stack-size limit here; Minecraft caps each stack at the item's maximum.
				stack.func_190920_e(stack.func_190916_E() + added.func_190916_E());
				return true;
			}
		for (int i = 0; i < field_70462_a.size(); i++)
			if (field_70462_a.get(i).func_190926_b()) {
				field_70462_a.set(i, added);
				return true;
			}
		return false;
	}

	/** Marks the inventory for the host's sync, which the stand-in does not have. */
	public void func_70296_d() {}
}
