/*
 * Queues the plain item "crystal" with sortid 2; the dragon test expects EntityCrystalineDragon to
 * drop this item.
 */
package net.mcreator.projectsao.item;

import net.mcreator.projectsao.ElementsProjectSAO;
import net.mcreator.projectsao.creativetab.TabProjectSAO;
import net.minecraft.item.Item;

@ElementsProjectSAO.ModElement.Tag
public class ItemCrystal extends ElementsProjectSAO.ModElement {
	public static Item block;

	public ItemCrystal(ElementsProjectSAO instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item().func_77655_b("crystal").setRegistryName("crystal").func_77637_a(TabProjectSAO.tab));
	}
}
