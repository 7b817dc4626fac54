/*
 * Queues "blooddiamond" as an ItemCustom. ItemCustom is a reusable Item subclass that takes the
 * procedure to run as a Consumer of the dependency map, and ItemBlooddiamondoff builds its item
 * from the same class with another procedure. On use, the inherited handling runs first and its
 * result is returned unchanged.
 */
package net.mcreator.projectsao.item;

import java.util.HashMap;
import java.util.function.Consumer;

import net.mcreator.projectsao.ElementsProjectSAO;
import net.mcreator.projectsao.creativetab.TabProjectSAO;
import net.mcreator.projectsao.procedure.ProcedureBloodDiamondRightClickedInAir2;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

@ElementsProjectSAO.ModElement.Tag
public class ItemBloodDiamond extends ElementsProjectSAO.ModElement {
	public static Item block;

	public ItemBloodDiamond(ElementsProjectSAO instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new ItemCustom(ProcedureBloodDiamondRightClickedInAir2::executeProcedure).func_77655_b("blooddiamond")
				.setRegistryName("blooddiamond").func_77637_a(TabProjectSAO.tab));
	}

	/**
	 * An item whose right-click runs the given procedure with the player as "entity".
	 */
	public static class ItemCustom extends Item {
		private final Consumer<HashMap<String, Object>> procedure;

		public ItemCustom(Consumer<HashMap<String, Object>> procedure) {
			this.procedure = procedure;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The inherited result is taken before the procedure runs, so the procedure's changes
			// to the hand or armour never change the returned value.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			HashMap<String, Object> dependencies = new HashMap<>();
			// Only the player goes into the map; world and hand are not passed on, so the
			// procedure gets nothing else from here.
			dependencies.put("entity", entity);
			procedure.accept(dependencies);
			return ar;
		}
	}
}
