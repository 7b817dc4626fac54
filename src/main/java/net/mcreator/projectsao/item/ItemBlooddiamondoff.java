/*
 * Queues "blooddiamondoff", built from ItemBloodDiamond.ItemCustom with ProcedureBlooddiamond3, so
 * right-click handling matches the blood diamond and only the procedure differs. The tests expect
 * the two items to replace each other in the hand.
 */
package net.mcreator.projectsao.item;

import net.mcreator.projectsao.ElementsProjectSAO;
import net.mcreator.projectsao.creativetab.TabProjectSAO;
import net.mcreator.projectsao.procedure.ProcedureBlooddiamond3;
import net.minecraft.item.Item;

@ElementsProjectSAO.ModElement.Tag
public class ItemBlooddiamondoff extends ElementsProjectSAO.ModElement {
	public static Item block;

	public ItemBlooddiamondoff(ElementsProjectSAO instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new ItemBloodDiamond.ItemCustom(ProcedureBlooddiamond3::executeProcedure).func_77655_b("blooddiamondoff")
				.setRegistryName("blooddiamondoff").func_77637_a(TabProjectSAO.tab));
	}
}
