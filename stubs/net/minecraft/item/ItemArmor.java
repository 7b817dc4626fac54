// Minecraft stand-in, not the game.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public enum ArmorMaterial { DIAMOND }
	public final EntityEquipmentSlot armorType;
	/**
	 * Material and renderIndex are dropped here.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot armorType) { this.armorType = armorType; }
}
