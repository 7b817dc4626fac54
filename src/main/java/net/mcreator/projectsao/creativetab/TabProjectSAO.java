/*
 * Mod element that creates the main creative tab keyed "tabprojectsao" during element
 * initialization and stores it in a static field. Unlike the weapons tab, it reports a search bar.
 * It also passes "item_search.png" to func_78025_a and stores that call's return value as the tab.
 */
package net.mcreator.projectsao.creativetab;

import net.mcreator.projectsao.ElementsProjectSAO;
import net.mcreator.projectsao.item.ItemPsaoicon;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsProjectSAO.ModElement.Tag
public class TabProjectSAO extends ElementsProjectSAO.ModElement {
	/**
	 * Null until initElements runs; items that put themselves in this tab depend on that order.
	 */
	public static CreativeTabs tab;

	public TabProjectSAO(ElementsProjectSAO instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabprojectsao") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemPsaoicon.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
