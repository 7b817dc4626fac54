/*
 * Queues the plain item "col" in the main tab. The tests use stacks of it as what
 * ProcedureBerserkmode spends, 20 per successful run.
 */
package net.mcreator.projectsao.item;

import net.mcreator.projectsao.ElementsProjectSAO;
import net.mcreator.projectsao.creativetab.TabProjectSAO;
import net.minecraft.item.Item;

@ElementsProjectSAO.ModElement.Tag
public class ItemCol extends ElementsProjectSAO.ModElement {
	public static Item block;

	public ItemCol(ElementsProjectSAO instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item().func_77655_b("col").setRegistryName("col").func_77637_a(TabProjectSAO.tab));
	}
}
