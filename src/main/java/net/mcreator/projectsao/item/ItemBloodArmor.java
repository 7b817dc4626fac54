/*
 * Queues four armour pieces, one per equipment slot, all built by piece(). Each piece is stored in
 * its own static field once the item registry event calls its supplier. The tests expect the blood
 * diamond and the player tick handler to move these four into and out of the armour slots.
 */
package net.mcreator.projectsao.item;

import net.mcreator.projectsao.ElementsProjectSAO;
import net.mcreator.projectsao.creativetab.TabProjectSAO;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

@ElementsProjectSAO.ModElement.Tag
public class ItemBloodArmor extends ElementsProjectSAO.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	public ItemBloodArmor(ElementsProjectSAO instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The order of the adds is the registration order: helmet, body, legs, then boots.
		elements.items.add(() -> helmet = piece(EntityEquipmentSlot.HEAD, "bloodarmorhelmet"));
		elements.items.add(() -> body = piece(EntityEquipmentSlot.CHEST, "bloodarmorbody"));
		elements.items.add(() -> legs = piece(EntityEquipmentSlot.LEGS, "bloodarmorlegs"));
		elements.items.add(() -> boots = piece(EntityEquipmentSlot.FEET, "bloodarmorboots"));
	}

	/**
	 * Nothing gives the blood armour's own figures, so the vanilla diamond material stands in for them.
	 */
	private static Item piece(EntityEquipmentSlot slot, String name) {
		return new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 0, slot).func_77655_b(name).setRegistryName(name).func_77637_a(TabProjectSAO.tab);
	}
}
