/*
 * ElementsProjectSAO's preInit reads Forge's ASM data for ModElement.Tag and builds each tagged
 * class by reflection, passing this registry. It then sorts the elements and calls each one's
 * initElements, which fills the public items and entities lists with suppliers. ProjectSAO reads
 * those lists in its registry event handlers and walks getElements for every later lifecycle call,
 * so the sorted order is the order in which elements see each event. Nothing is built before
 * preInit, so the element list and both supplier lists are empty until it runs.
 */
package net.mcreator.projectsao;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

/**
 * The mod's element registry: one instance of each class tagged @ModElement.Tag, in sortid order,
 * and what those elements hand on for registration.
 */
public class ElementsProjectSAO {
	private final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			// getConstructor finds only a public constructor with a single ElementsProjectSAO
			// parameter. Any reflective failure, such as a missing class or constructor, stops
			// pre-init with the IllegalStateException below.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(ElementsProjectSAO.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not create a mod element", e);
		}
		// Sorting before initElements makes the suppliers join the lists in sortid order, for
		// example ItemPsaoicon (1) before ItemCrystal (2). Equal sortids keep discovery order,
		// because Collections.sort is stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		// This returns the live list rather than a copy, so callers see the sorted order.
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsProjectSAO elements;
		protected final int sortid;

		public ModElement(ElementsProjectSAO elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
