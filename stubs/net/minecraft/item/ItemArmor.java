// Minecraft stand-in, not the game.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public enum ArmorMaterial { DIAMOND }
	public final ArmorMaterial material;
	public final EntityEquipmentSlot armorType;
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot armorType) { this.material = material; this.armorType = armorType; }
}
