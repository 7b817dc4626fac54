/*
 * Drives the mod's player-facing procedures against new EntityPlayerMP instances. The tests cover
 * the blood diamond pair that equips and removes the blood armour, and the player tick handler
 * that moves loose blood armour into its slot. They also cover /berserk with its adrenaline trade,
 * and the Berserkmode and BAL procedures with their col cost and missing-dependency messages.
 * Procedures receive the same string-keyed HashMap that the items and command build, and printed
 * captures their console output.
 */
package net.mcreator.projectsao.procedure;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import net.mcreator.projectsao.item.*;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PlayerJobsTest {
	private final World world = new World();

	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Side.CLIENT);
	}

	private EntityPlayerMP holding(Item item, int count) {
		// Each call makes a new player, so tests never share inventories.
		EntityPlayerMP player = new EntityPlayerMP(world, "tester");
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(item, count));
		return player;
	}

	private static String effect(EntityLivingBase entity, Potion potion) {
		PotionEffect effect = entity.func_70660_b(potion);
		// Formats an effect as its first value, a slash and its second value, such as 900/10, or
		// gives null when the entity lacks the effect. Absent and present effects can therefore be
		// compared with one assertEquals.
		return effect == null ? null : effect.func_76459_b() + "/" + effect.func_76458_c();
	}

	/** What the run printed to standard output and error. */
	private static String printed(Runnable run) {
		PrintStream out = System.out, err = System.err;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Both streams write into one buffer, so a message is found whichever stream the procedure
		// uses.
		System.setOut(new PrintStream(buffer, true));
		System.setErr(new PrintStream(buffer, true));
		try {
			run.run();
		} finally {
			// Restoring the streams in finally keeps later tests printing normally even if the run
			// throws.
			System.setOut(out);
			System.setErr(err);
		}
		return buffer.toString();
	}

	private static void assertArmour(EntityPlayerMP player, Item... feetToHead) {
		// Slot 0 is checked first, matching the feet-to-head order of the argument list.
		for (int i = 0; i < 4; i++)
			assertSame(feetToHead[i], player.field_71071_by.field_70460_b.get(i).func_77973_b(), "armour slot " + i);
	}

	@Test
	void bloodDiamondTogglesTheArmour() {
		EntityPlayerMP player = holding(ItemBloodDiamond.block, 1);
		// Using the diamond is expected to swap it for blooddiamondoff in the hand and to fill the
		// armour slots with boots in slot 0 up to the helmet in slot 3.
		ItemBloodDiamond.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertSame(ItemBlooddiamondoff.block, player.func_184614_ca().func_77973_b());
		assertArmour(player, ItemBloodArmor.boots, ItemBloodArmor.legs, ItemBloodArmor.body, ItemBloodArmor.helmet);

		ItemBlooddiamondoff.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertSame(ItemBloodDiamond.block, player.func_184614_ca().func_77973_b());
		for (ItemStack slot : player.field_71071_by.field_70460_b)
			assertTrue(slot.func_190926_b());

		// With col in slot 2 nothing is expected to change: the diamond stays in the hand, the col
		// stays in its slot and slot 0 stays empty.
		player.field_71071_by.field_70460_b.set(2, new ItemStack(ItemCol.block, 1));
		ItemBloodDiamond.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertSame(ItemBloodDiamond.block, player.func_184614_ca().func_77973_b());
		assertSame(ItemCol.block, player.field_71071_by.field_70460_b.get(2).func_77973_b());
		assertTrue(player.field_71071_by.field_70460_b.get(0).func_190926_b());
	}

	@Test
	void looseBloodArmourIsPutOnAtTheEndOfATick() {
		EntityPlayerMP player = holding(ItemBloodArmor.legs, 1);
		player.field_71071_by.field_70460_b.set(1, new ItemStack(ItemCrystal.block, 1));
		// The START phase changes nothing. Only END moves the legs from the hand into armour slot
		// 1 and puts the crystal from that slot into the hand.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		assertSame(ItemBloodArmor.legs, player.func_184614_ca().func_77973_b());
		assertSame(ItemCrystal.block, player.field_71071_by.field_70460_b.get(1).func_77973_b());

		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		assertSame(ItemCrystal.block, player.func_184614_ca().func_77973_b());
		assertArmour(player, Items.AIR, ItemBloodArmor.legs, Items.AIR, Items.AIR);
	}

	@Test
	void berserkCommandGivesEffectsAndTradesAdrenalin() {
		EntityPlayerMP player = holding(ItemAdrenalinE.block, 2);
		// The stub CommandHandler returns 1 when the command ran. Of the two adrenaline held, one
		// is taken, and adrenalin is expected in main inventory slot 1.
		assertEquals(1, Launcher.server.func_71187_D().func_71556_a(player, "/berserk"));
		for (Potion potion : new Potion[] {MobEffects.field_76424_c, MobEffects.field_76422_e, MobEffects.field_76420_g, MobEffects.field_76428_l,
				MobEffects.field_76429_m})
			assertEquals("900/10", effect(player, potion));
		// This effect ends in 5, while the other five end in 10, and all six last 900.
		assertEquals("900/5", effect(player, MobEffects.field_76430_j));
		assertEquals(1, player.func_184614_ca().func_190916_E());
		assertSame(ItemAdrenalin.block, player.field_71071_by.field_70462_a.get(1).func_77973_b());

		EntityPlayerMP without = holding(ItemCol.block, 1);
		Launcher.server.func_71187_D().func_71556_a(without, "/berserk");
		// A player holding only col is still expected to end up with adrenalin.
		assertTrue(without.field_71071_by.func_70431_c(new ItemStack(ItemAdrenalin.block, 1)));
	}

	@Test
	void berserkmodeCostsTwentyCol() {
		EntityPlayerMP player = holding(ItemCol.block, 25);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		// Without "world", the procedure prints its failure message and nothing changes: the 25
		// col stay and no effect appears.
		String noWorld = printed(() -> ProcedureBerserkmode.executeProcedure(dependencies));
		assertTrue(noWorld.contains("Failed to load dependency world for procedure Berserkmode!"));
		assertEquals(25, player.func_184614_ca().func_190916_E());
		assertNull(effect(player, MobEffects.field_76424_c));

		dependencies.put("world", world);
		assertTrue(printed(() -> ProcedureBerserkmode.executeProcedure(dependencies)).contains("BERSERK ACTIVATED"));
		// A successful run takes 20 col: 25 − 20 = 5.
		assertEquals(5, player.func_184614_ca().func_190916_E());
		Potion[] potions = {MobEffects.field_180152_w, MobEffects.field_76424_c, MobEffects.field_76420_g, MobEffects.field_76430_j, MobEffects.field_76444_x,
				MobEffects.field_76429_m, MobEffects.field_76432_h};
		// amplifiers[i] belongs to potions[i], and every effect is expected to last 10000.
		int[] amplifiers = {4, 17, 10, 4, 2, 10, 10};
		for (int i = 0; i < potions.length; i++)
			assertEquals("10000/" + amplifiers[i], effect(player, potions[i]));

		// The third run has field_72995_K set and uses the same player, now holding 5 col, and it
		// must print nothing containing BERSERK.
		world.field_72995_K = true;
		assertFalse(printed(() -> ProcedureBerserkmode.executeProcedure(dependencies)).contains("BERSERK"));

		// With 19 col, one fewer than the 20 a successful run took, the effects and the stack are
		// expected to stay as they are.
		EntityPlayerMP poor = holding(ItemCol.block, 19);
		dependencies.put("entity", poor);
		ProcedureBerserkmode.executeProcedure(dependencies);
		assertNull(effect(poor, MobEffects.field_76424_c));
		assertEquals(19, poor.func_184614_ca().func_190916_E());
	}

	@Test
	void balGivesWaterBreathing() {
		EntityPlayerMP player = holding(ItemCol.block, 1);
		HashMap<String, Object> dependencies = new HashMap<>();
		assertTrue(printed(() -> ProcedureBAL.executeProcedure(dependencies)).contains("Failed to load dependency entity for procedure BAL!"));
		dependencies.put("entity", player);
		ProcedureBAL.executeProcedure(dependencies);
		// BAL needs only "entity" and is expected to give field_76427_o as 1/10.
		assertEquals("1/10", effect(player, MobEffects.field_76427_o));
	}
}
