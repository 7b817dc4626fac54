/*
 * Checks the state left in the game registries after the mod is loaded. It covers both creative
 * tabs and their icon, the eleven items under the projectsao namespace, and the crystaline
 * dragon's entry, spawn, dungeon weight and renderer. All three tests only read static state, so
 * they share the single Launcher.load call made before them.
 */
package net.mcreator.projectsao;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.projectsao.creativetab.TabPSAOCustomWeapons;
import net.mcreator.projectsao.creativetab.TabProjectSAO;
import net.mcreator.projectsao.entity.EntityCrystalineDragon;
import net.mcreator.projectsao.item.*;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProjectSAOTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Side.CLIENT);
	}

	@Test
	void creativeTabsShowTheIcon() {
		// The stub CreativeTabs starts with "items.png", so this passes only if TabProjectSAO sets
		// its own background image.
		assertSame(ItemPsaoicon.block, TabProjectSAO.tab.func_78016_d().func_77973_b());
		assertTrue(TabProjectSAO.tab.hasSearchBar());
		assertEquals("item_search.png", TabProjectSAO.tab.func_78015_f());
		assertEquals("tabprojectsao", TabProjectSAO.tab.func_78013_b());
		assertSame(ItemPsaoicon.block, TabPSAOCustomWeapons.tab.func_78016_d().func_77973_b());
		assertFalse(TabPSAOCustomWeapons.tab.hasSearchBar());
	}

	@Test
	void itemsAreRegisteredInTheTab() {
		// The two arrays are read in parallel, so an item added to one must be added to the other
		// at the same index. names[i] also serves as the failure message.
		Item[] items = {ItemPsaoicon.block, ItemCrystal.block, ItemAdrenalin.block, ItemAdrenalinE.block, ItemCol.block, ItemBloodDiamond.block,
				ItemBlooddiamondoff.block, ItemBloodArmor.helmet, ItemBloodArmor.body, ItemBloodArmor.legs, ItemBloodArmor.boots};
		String[] names = {"psaoicon", "crystal", "adrenalin", "adrenaline", "col", "blooddiamond", "blooddiamondoff", "bloodarmorhelmet",
				"bloodarmorbody", "bloodarmorlegs", "bloodarmorboots"};
		for (int i = 0; i < items.length; i++) {
			// assertSame proves that the static field holds the very object in the registry, which
			// means the supplier assigned it.
			assertSame(items[i], ForgeRegistries.ITEMS.getValue(new ResourceLocation("projectsao", names[i])), names[i]);
			assertSame(TabProjectSAO.tab, items[i].func_77640_w(), names[i]);
		}
	}

	@Test
	void crystalineDragonIsRegistered() {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("projectsao:crystalinedragon"));
		assertSame(EntityCrystalineDragon.EntityCustom.class, entry.entityClass);
		assertEquals(3, entry.networkId);
		assertEquals("crystalinedragon", entry.name);
		// Three entry fields are joined into one string so that a single assertion covers them,
		// expected in the order 64, 3, true.
		assertEquals("64/3/true", entry.trackingRange + "/" + entry.updateFrequency + "/" + entry.sendsVelocityUpdates);
		assertEquals(-16711681, entry.primaryEggColor);
		assertEquals(-13395457, entry.secondaryEggColor);

		// The test takes the first MONSTER spawn in ice_flats, so a spawn added ahead of the
		// dragon's would break this check.
		Biome.SpawnListEntry spawn = Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats")).func_76747_a(EnumCreatureType.MONSTER).get(0);
		assertSame(EntityCrystalineDragon.EntityCustom.class, spawn.field_76300_b);
		assertEquals("1 1 1", spawn.field_76292_a + " " + spawn.field_76301_c + " " + spawn.field_76299_d);
		assertEquals(180, DungeonHooks.addDungeonMob(new ResourceLocation("projectsao:crystalinedragon"), 0));

		// A fresh RenderManager is enough here, because the stub renderer classes keep nothing
		// from it.
		assertInstanceOf(RenderLiving.class, RenderingRegistry.entityRenderers.get(EntityCrystalineDragon.EntityCustom.class).createRenderFor(new RenderManager()));
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("projectsao"));
	}
}
