// Forge stand-in, not Forge.
package net.minecraftforge.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		// Anything that does not fit is lost; Forge drops it near the player.
		if (!stack.func_190926_b())
			player.field_71071_by.addItemStackToInventory(stack);
	}
}
