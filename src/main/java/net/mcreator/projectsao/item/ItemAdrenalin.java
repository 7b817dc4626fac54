/*
 * Queues one plain Item named "adrenalin" in the main tab; the test expects /berserk to hand this
 * item out.
 */
package net.mcreator.projectsao.item;

import net.mcreator.projectsao.ElementsProjectSAO;
import net.mcreator.projectsao.creativetab.TabProjectSAO;
import net.minecraft.item.Item;

@ElementsProjectSAO.ModElement.Tag
public class ItemAdrenalin extends ElementsProjectSAO.ModElement {
	public static Item block;

	public ItemAdrenalin(ElementsProjectSAO instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item().func_77655_b("adrenalin").setRegistryName("adrenalin").func_77637_a(TabProjectSAO.tab));
	}
}
