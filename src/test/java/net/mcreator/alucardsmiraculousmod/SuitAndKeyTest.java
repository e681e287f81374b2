/*
 * Tests the Cat Noir suit's effects and the two keys. J grants effects. V, with a full suit worn,
 * strips the suit and its power items, returns the matching miraculous, spawns the sad kwami with
 * two particle bursts at the player, and runs a team remove and a say command. Keys arrive through
 * MC.pressKey as Forge key events, act on MC.field_71439_g, and do nothing while a screen is open;
 * V also does nothing when no suit is worn.
 */
package net.mcreator.alucardsmiraculousmod;

import static net.minecraft.potion.Effects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.alucardsmiraculousmod.block.LuckycharmBlockBlock;
import net.mcreator.alucardsmiraculousmod.entity.*;
import net.mcreator.alucardsmiraculousmod.item.*;
import net.mcreator.alucardsmiraculousmod.particle.*;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.particles.IParticleData;
import net.minecraft.potion.*;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class SuitAndKeyTest extends Game {
	/**
	 * Ordered head to feet, matching the order of the suit arrays passed to wear.
	 */
	static final EquipmentSlotType[] SLOTS = { EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET };

	void wear(Item... suit) {
		for (int i = 0; i < 4; i++)
			player.func_184201_a(SLOTS[i], new ItemStack(suit[i]));
	}

	void has(Effect e, int amplifier, int ticks) {
		EffectInstance i = player.func_70660_b(e);
		assertEquals(amplifier, i.func_76458_c());
		assertEquals(ticks, i.func_76459_b());
		assertFalse(i.func_188418_e());
	}

	@Test
	void catNoirSuitEffects() {
		Item[] suit = { CatNoirItem.helmet, CatNoirItem.body, CatNoirItem.legs, CatNoirItem.boots };
		List<Map<Effect, Integer>> gives = List.of(Map.of(field_76439_r, 1, field_220310_F, 1, field_76428_l, 1),
				Map.of(field_76428_l, 1, field_189112_A, 1), Map.of(), Map.of(field_76424_c, 3, field_76422_e, 3, field_76430_j, 6));
		for (int i = 0; i < 4; i++) {
			// A new player for each piece, so effects from earlier pieces don't carry over; the
			// earlier players stay in the world.
			player = new ServerPlayerEntity(world);
			world.func_217376_c(player);
			player.func_184201_a(SLOTS[i], new ItemStack(suit[i]));
			tick(3);
			assertEquals(gives.get(i).keySet(), player.effects.keySet());
			// Durations are still 20 after 3 ticks, so the pieces keep renewing them rather than
			// granting them once.
			gives.get(i).forEach((e, a) -> has(e, a, 20));
		}
		wear(suit);
		tick(1);
		// Helmet gives 3, body 2 (field_76428_l repeats the helmet's), legs none and boots 3, for
		// 7 distinct effects; wear dresses the last of the new players.
		assertEquals(7, player.effects.size());
	}

	@Test
	void catJumpKey() {
		// No suit is worn, so J alone gives these effects to MC.field_71439_g, the player from
		// start.
		MC.pressKey(GLFW.GLFW_KEY_J);
		has(field_76430_j, 12, 40);
		has(field_76429_m, 5, 80);
	}

	@Test
	void keysDoNothingWithAScreenOpen() {
		wear(CatNoirItem.helmet, CatNoirItem.body, CatNoirItem.legs, CatNoirItem.boots);
		// No tick runs, so the worn suit adds no effects itself; any effect, or a missing helmet,
		// would have to come from the keys.
		MC.field_71462_r = new Screen();
		MC.pressKey(GLFW.GLFW_KEY_J);
		MC.pressKey(GLFW.GLFW_KEY_V);
		assertTrue(player.effects.isEmpty());
		assertEquals(1, count(CatNoirItem.helmet));
		assertEquals(List.of(player), world.entities);
	}

	void detransform(Item... suit) {
		// Moved to 3, 0, 4 so that gives can check the kwami and the bursts appear at the player's
		// spot.
		player.func_70107_b(3, 0, 4);
		wear(suit);
		MC.pressKey(GLFW.GLFW_KEY_V);
		for (Item i : suit)
			assertEquals(0, count(i));
	}

	void gone(Item... items) {
		for (Item i : items)
			assertEquals(0, count(i), i.getRegistryName().toString());
	}

	void gives(Item miraculous, Class<?> kwami, String team, String say, IParticleData... bursts) {
		assertEquals(1, count(miraculous));
		// Index 1, because start added the player first and detransforming must add exactly one
		// entity.
		Entity k = world.entities.get(1);
		assertEquals(2, world.entities.size());
		assertInstanceOf(kwami, k);
		assertEquals(List.of(3d, 0d, 4d), List.of(k.func_226277_ct_(), k.func_226278_cu_(), k.func_226281_cx_()));
		assertEquals(List.of(bursts), world.particles.stream().map(p -> p.type()).toList());
		// Every burst has 100 particles at x 3 and z 4.
		assertTrue(world.particles.stream().allMatch(p -> p.count() == 100 && p.x() == 3 && p.z() == 4));
		// Exactly these two commands in this order; afterwards the team must no longer be in
		// server.teams.
		assertEquals(List.of("team remove " + team, "say " + say), server.func_195571_aL().history);
		assertFalse(server.teams.contains(team));
	}

	@Test
	void detransformKey() {
		give(CatStaffItem.block, StaffLongItem.block, CataclismItem.block);
		detransform(CatNoirItem.helmet, CatNoirItem.body, CatNoirItem.legs, CatNoirItem.boots);
		gone(CatStaffItem.block, StaffLongItem.block, CataclismItem.block);
		gives(CatMiraculousWhiteItem.block, PlaggSadEntity.CustomEntity.class, "cat", "Plagg, claws in!", CatParticle1Particle.particle,
				CatParticle2Particle.particle);
	}

	@Test
	void ladyNoir() {
		give(CatStaffItem.block, CataclismItem.block);
		detransform(LadyNoirItem.helmet, LadyNoirItem.body, LadyNoirItem.legs, LadyNoirItem.boots);
		// Lady Noir returns the pink cat miraculous, not the white one.
		gone(CatStaffItem.block, CataclismItem.block, CatMiraculousWhiteItem.block);
		gives(CatMiraculousPinkItem.block, PlaggSadEntity.CustomEntity.class, "cat", "Plagg, claws in!", CatParticle1Particle.particle,
				CatParticle2Particle.particle);
	}

	@Test
	void ladybugLosesEveryLuckyCharm() {
		Item[] charms = { LadybugYoyoItem.block, YoYoOpenItem.block, LuckycharmBlockBlock.block.func_199767_j(), LuckyCharmPickaxeItem.block,
				ShoeBoxItem.block, LuckyCharmShovelItem.block, LuckyCharmSwordItem.block, LuckyCharmHoeItem.block, LuckyCharmAxeItem.block,
				CaramelAppleItem.block };
		give(charms);
		detransform(LadybugClassicItem.helmet, LadybugClassicItem.body, LadybugClassicItem.legs, LadybugClassicItem.boots);
		gone(charms);
		// Ladybug bursts come LbParticle2 first, the reverse of the cat's numbering order.
		gives(LadybugMiraculousItem.block, SadTikkiEntity.CustomEntity.class, "ladybug", "Tikki, spots off!", LbParticle2Particle.particle,
				LBParticle1Particle.particle);
	}

	@Test
	void misterBugKeepsWhatIsNotHis() {
		give(LadybugYoyoItem.block, LuckyCharmSwordItem.block, RedMacaroonItem.block, CatStaffItem.block);
		detransform(MisterBugItem.helmet, MisterBugItem.body, MisterBugItem.legs, MisterBugItem.boots);
		gone(LadybugYoyoItem.block, LuckyCharmSwordItem.block, LadybugMiraculousItem.block);
		// Both counts are non-negative whole numbers, so a product of 1 means exactly one macaroon
		// and one cat staff remain.
		assertEquals(1, count(RedMacaroonItem.block) * count(CatStaffItem.block));
		gives(LadybugMiraculousWhiteItem.block, SadTikkiEntity.CustomEntity.class, "ladybug", "Tikki, spots off!", LbParticle2Particle.particle,
				LBParticle1Particle.particle);
	}

	@Test
	void nothingWornNothingHappens() {
		Item[] kept = { CatStaffItem.block, StaffLongItem.block, CataclismItem.block, LadybugYoyoItem.block, LuckyCharmSwordItem.block };
		give(kept);
		MC.pressKey(GLFW.GLFW_KEY_V);
		for (Item i : kept)
			assertEquals(1, count(i));
		// With no suit worn, V does nothing even though the power items are in the inventory.
		assertEquals(List.of(player), world.entities);
		assertTrue(world.particles.isEmpty());
		assertTrue(server.func_195571_aL().history.isEmpty());
	}
}
