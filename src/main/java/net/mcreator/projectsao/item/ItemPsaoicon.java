/*
 * Queues the plain item "psaoicon" with sortid 1, the lowest shown, so its supplier is called
 * first. Both creative tabs are expected to use it as their icon.
 */
package net.mcreator.projectsao.item;

import net.mcreator.projectsao.ElementsProjectSAO;
import net.mcreator.projectsao.creativetab.TabProjectSAO;
import net.minecraft.item.Item;

@ElementsProjectSAO.ModElement.Tag
public class ItemPsaoicon extends ElementsProjectSAO.ModElement {
	public static Item block;

	public ItemPsaoicon(ElementsProjectSAO instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item().func_77655_b("psaoicon").setRegistryName("psaoicon").func_77637_a(TabProjectSAO.tab));
	}
}
