/*
 * Tests the two sad kwami mobs: hatching them from their spawn eggs, which items their tempt goals
 * accept, that feeding an accepted item uses one up and removes the kwami, and which damage
 * sources each refuses. Each kwami spawns 3 blocks along z from the player. A fresh one is hatched
 * for every offer, because a fed kwami is gone.
 */
package net.mcreator.alucardsmiraculousmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.alucardsmiraculousmod.entity.*;
import net.mcreator.alucardsmiraculousmod.item.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.*;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class KwamiTest extends Game {
	MobEntity hatch(String egg) {
		// The egg's registry path is the mob name plus _spawn_egg, in the mod's namespace; the
		// type from func_208076_b(null) is spawned at z 3.
		var item = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(LoadingTest.id(egg + "_spawn_egg"));
		return (MobEntity) spawn(item.func_208076_b(null), 3);
	}

	static boolean tempts(MobEntity m, Item i) {
		// True when any goal is a TemptGoal whose item test, field_151484_k, accepts a one-item
		// stack.
		return m.getGoalSelector().goals.stream().anyMatch(g -> g.goal() instanceof TemptGoal t && t.field_151484_k.test(new ItemStack(i)));
	}

	void fedWith(MobEntity kwami, Item food) {
		ItemStack s = hold(food);
		s.func_190920_e(2);
		// Interacting with two in hand must take exactly one and leave func_70089_S false.
		kwami.func_184230_a(player, Hand.MAIN_HAND);
		assertEquals(1, s.func_190916_E());
		assertFalse(kwami.func_70089_S());
	}

	@Test
	void sadPlagg() {
		var p = (PlaggSadEntity.CustomEntity) hatch("plagg_sad");
		assertEquals(100, p.func_110143_aJ());
		assertTrue(tempts(p, LadybugMiraculousItem.block));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(LoadingTest.id("sad_plagg")), p.func_184639_G());
		fedWith(p, LadybugMiraculousItem.block);
	}

	@Test
	void sadTikki() {
		var t = (SadTikkiEntity.CustomEntity) hatch("sad_tikki");
		assertEquals(1000, t.func_110143_aJ());
		for (Item i : List.of(RedMacaroonItem.block, BlueMacaroonItem.block, PurpleMacroonItem.block, GreenItem.block, YellowItem.block,
				OrangeItem.block, LadybugMiraculousItem.block))
			assertTrue(tempts(t, i));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(LoadingTest.id("tikkihunger")), t.func_184639_G());
		fedWith(t, RedMacaroonItem.block);
	}

	@Test
	void feedingTakesOnlyWhatTempts() {
		List<Item> offers = new ArrayList<>(List.of(ItemsTest.FOODS));
		offers.add(LadybugMiraculousItem.block);
		offers.add(CatStaffItem.block);
		// Offers go beyond the foods to the ladybug miraculous, the cat staff and
		// Items.field_190931_a. The rule tested is only that feeding matches tempts, whatever that
		// gives for each.
		offers.add(Items.field_190931_a);
		for (String egg : List.of("plagg_sad", "sad_tikki"))
			for (Item i : offers) {
				MobEntity k = hatch(egg);
				ItemStack s = hold(i);
				s.func_190920_e(2);
				k.func_184230_a(player, Hand.MAIN_HAND);
				// Whether the kwami takes the item must match whether its tempt goal accepts it; a
				// refused offer leaves the stack at 2 and the kwami alive.
				boolean fed = tempts(k, i);
				assertEquals(fed, !k.func_70089_S(), egg + " offered " + i.getRegistryName());
				assertEquals(fed ? 1 : 2, s.func_190916_E());
			}
	}

	void damage(LivingEntity kwami, List<DamageSource> refused, List<DamageSource> taken) {
		float h = kwami.func_110143_aJ();
		// The yoyo is fired with the kwami 3 blocks along z and must be gone within 2 ticks.
		// Together with the refused sources, it must leave health unchanged and func_85035_bI at
		// 0.
		Entity yoyo = fire(LadybugYoyoItem.block);
		tick(2);
		assertFalse(yoyo.func_70089_S());
		for (DamageSource s : refused)
			assertFalse(kwami.func_70097_a(s, 5), s.func_76355_l());
		assertEquals(h, kwami.func_110143_aJ());
		assertEquals(0, kwami.func_85035_bI());
		for (DamageSource s : taken)
			assertTrue(kwami.func_70097_a(s, 5), s.func_76355_l());
		// Each taken source costs the full 5. Plagg starts at 100 and ends at 85 after three;
		// Tikki starts at 1000 and ends at 990 after two.
		assertEquals(h - 5 * taken.size(), kwami.func_110143_aJ());
	}

	DamageSource potion() {
		// A func_76354_b source whose direct cause is a thrown potion entity owned by the player;
		// cloud uses an area effect cloud at z 3 instead.
		return DamageSource.func_76354_b(new PotionEntity(world, player), player);
	}

	DamageSource cloud() {
		return DamageSource.func_76354_b(new AreaEffectCloudEntity(world, 0, 0, 3), player);
	}

	List<DamageSource> both() {
		// Five sources that both kwamis must refuse; each test adds its own refused and taken
		// lists.
		return List.of(DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_82728_o,
				DamageSource.func_203096_a(player, player));
	}

	@Test
	void plaggRefusesExplosionsNotPotions() {
		List<DamageSource> refused = new ArrayList<>(both());
		refused.add(DamageSource.field_180137_b);
		refused.add(DamageSource.explosion(null));
		// Plagg refuses both explosion sources but takes the potion and cloud sources and
		// func_76365_a(player); Tikki's test below swaps the potion and explosion sources.
		damage(hatch("plagg_sad"), refused, List.of(potion(), cloud(), DamageSource.func_76365_a(player)));
	}

	@Test
	void tikkiRefusesPotionsNotExplosions() {
		List<DamageSource> refused = new ArrayList<>(both());
		refused.add(potion());
		refused.add(cloud());
		damage(hatch("sad_tikki"), refused, List.of(DamageSource.explosion(null), DamageSource.func_76365_a(player)));
	}
}
