/*
 * Exercises one EntityCrystalineDragon.EntityCustom in a fresh World for each test, since JUnit
 * builds a new instance of the class for every test method. The tests cover the dragon's starting
 * figures, damage filtering and boss bar, drop and sounds, the spawn check against overlapping
 * entities, and how a passenger changes its rotation and movement over ticks.
 */
package net.mcreator.projectsao.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import net.mcreator.projectsao.item.ItemCrystal;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CrystalineDragonTest {
	private final World world = new World();
	private final EntityCrystalineDragon.EntityCustom dragon = new EntityCrystalineDragon.EntityCustom(world);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Side.CLIENT);
	}

	private double attribute(IAttribute attribute) {
		return dragon.func_110148_a(attribute).func_111126_e();
	}

	@Test
	void newDragonIsACrystalBoss() throws Exception {
		assertEquals(500, dragon.func_110138_aP());
		assertEquals(500, dragon.func_110143_aJ());
		assertEquals(10, attribute(SharedMonsterAttributes.field_111264_e));
		assertEquals(0.5, attribute(SharedMonsterAttributes.field_111263_d));
		assertEquals(0, attribute(SharedMonsterAttributes.field_188791_g));
		// The stub's func_145748_c_ falls back to the class's simple name, so this passes only if
		// the dragon sets a custom name itself.
		assertEquals("Crystal Boss", dragon.func_145748_c_().func_150260_c());

		// The hit with field_76369_e is refused and the next one is accepted. After one tick the
		// bar therefore reads (500 − 100) / 500 = 0.8.
		assertFalse(dragon.func_70097_a(DamageSource.field_76369_e, 100));
		assertTrue(dragon.func_70097_a(DamageSource.field_76377_j, 100));
		dragon.func_70071_h_();
		// bossInfo is private, so the test reads it by reflection, and renaming that field breaks
		// the test.
		Field field = EntityCrystalineDragon.EntityCustom.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) field.get(dragon);
		assertEquals(400 / 500f, bar.func_186738_f());
		EntityPlayerMP player = new EntityPlayerMP(world, "tester");
		// Entity's func_184178_b and func_184203_c are empty in the stub, so the dragon's own
		// overrides must add the player to the bar and remove them.
		dragon.func_184178_b(player);
		assertTrue(bar.func_186757_c().contains(player));
		dragon.func_184203_c(player);
		assertTrue(bar.func_186757_c().isEmpty());

		assertSame(ItemCrystal.block, dragon.func_146068_u());
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt")), dragon.func_184601_bQ(DamageSource.field_76377_j));
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death")), dragon.func_184615_bR());
		assertNotNull(dragon.func_184615_bR());
		assertNull(dragon.func_184639_G());
	}

	@Test
	void spawnsOnlyWhereNothingOverlaps() {
		// Adding a player without setting any position is expected to make the same check fail.
		world.func_72838_d(dragon);
		assertTrue(dragon.func_70058_J());
		world.func_72838_d(new EntityPlayerMP(world, "tester"));
		assertFalse(dragon.func_70058_J());
	}

	@Test
	void riderSteersTheDragon() {
		dragon.func_70071_h_();
		// Unridden, the dragon is expected to give 0.5 for field_70138_W rather than the stub
		// Entity's 0.6, and 0.02 for field_70747_aH.
		assertEquals(0.5f, dragon.field_70138_W);
		assertEquals(0.02f, dragon.field_70747_aH);

		EntityPlayerMP rider = new EntityPlayerMP(world, "rider");
		rider.field_191988_bg = 1;
		rider.field_70177_z = 90;
		rider.field_70125_A = 40;
		// The stub's func_184220_m only appends the rider to the dragon's passenger list.
		rider.func_184220_m(dragon);
		dragon.func_70071_h_();
		assertEquals(90, dragon.field_70177_z);
		// The dragon copies the rider's field_70177_z of 90 and takes half of its field_70125_A:
		// 40 × 0.5 = 20.
		assertEquals(20, dragon.field_70125_A);
		assertEquals(1.0f, dragon.field_70138_W);
		assertEquals(0.5f, dragon.func_70689_ay());
		assertNotEquals(0, dragon.field_70165_t);
		assertEquals(0.4f, dragon.field_70721_aZ, 1e-6);
		dragon.func_70071_h_();
		// field_70747_aH is not checked after the first ridden tick; after the second it must be
		// 0.075.
		assertEquals(0.075f, dragon.field_70747_aH, 1e-6);
	}
}
