/*
 * Mod element that builds a creative inventory tab keyed "tabpsaocustomweapons" when elements are
 * initialized, and publishes it through a static field for item code to reference. The tab's icon
 * is a fresh one-item stack of ItemPsaoicon.block, and the tab reports no search bar.
 */
package net.mcreator.projectsao.creativetab;

import net.mcreator.projectsao.ElementsProjectSAO;
import net.mcreator.projectsao.item.ItemPsaoicon;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsProjectSAO.ModElement.Tag
public class TabPSAOCustomWeapons extends ElementsProjectSAO.ModElement {
	/**
	 * Null until initElements runs, so anything that reads it must run after element
	 * initialization.
	 */
	public static CreativeTabs tab;

	public TabPSAOCustomWeapons(ElementsProjectSAO instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabpsaocustomweapons") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemPsaoicon.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
