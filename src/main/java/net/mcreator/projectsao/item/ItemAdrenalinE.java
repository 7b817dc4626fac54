/*
 * Queues the plain item "adrenaline", which differs from ItemAdrenalin's name only by its last
 * letter. The test expects /berserk to take one of these from the hand.
 */
package net.mcreator.projectsao.item;

import net.mcreator.projectsao.ElementsProjectSAO;
import net.mcreator.projectsao.creativetab.TabProjectSAO;
import net.minecraft.item.Item;

@ElementsProjectSAO.ModElement.Tag
public class ItemAdrenalinE extends ElementsProjectSAO.ModElement {
	public static Item block;

	public ItemAdrenalinE(ElementsProjectSAO instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item().func_77655_b("adrenaline").setRegistryName("adrenaline").func_77637_a(TabProjectSAO.tab));
	}
}
