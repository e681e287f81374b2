/*
 * Fires the mod's three projectile items from the player and checks the arrows they make: damage,
 * knockback, critical flag, pickup rule and owner. It also checks the held item's durability, the
 * cat staff's cooldown, the staff projectile's particle trail, the yoyo's pull on the player, that
 * hits add no stuck arrows, and that landed projectiles vanish.
 */
package net.mcreator.alucardsmiraculousmod;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.alucardsmiraculousmod.item.*;
import net.mcreator.alucardsmiraculousmod.item.StaffProjectuleItem.ArrowCustomEntity;
import net.mcreator.alucardsmiraculousmod.particle.CatParticle1Particle;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.*;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class ProjectileTest extends Game {
	/**
	 * Called right after firing: the held stack must have taken 1 damage, and its item's max
	 * damage must equal uses.
	 */
	void shot(AbstractArrowEntity a, double damage, int knockback, boolean critical, int uses) {
		assertEquals(damage, a.func_70242_d());
		assertEquals(knockback, a.getKnockbackStrength());
		assertEquals(critical, a.func_70241_g());
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, a.field_70251_a);
		assertSame(player, a.func_234616_v_());
		assertEquals(1, player.func_184614_ca().func_77952_i());
		assertEquals(uses, player.func_184614_ca().func_77973_b().func_77612_l());
	}

	void goneInGround(Entity e) {
		tick(20);
		assertFalse(e.func_70089_S());
		assertFalse(world.entities.contains(e));
	}

	@Test
	void catStaffFires() {
		assertInstanceOf(SwordItem.class, CatStaffItem.block);
		hold(CatStaffItem.block);
		player.useItem(Hand.MAIN_HAND);
		assertEquals(1, all(ArrowCustomEntity.class).size());
		assertSame(player, all(ArrowCustomEntity.class).get(0).func_234616_v_());
		// Firing must also put the staff on the player's cooldown.
		assertTrue(player.func_184811_cZ().func_185141_a(CatStaffItem.block));
	}

	@Test
	void catStaffCoolsDownFor160Ticks() {
		hold(CatStaffItem.block);
		player.useItem(Hand.MAIN_HAND);
		// Example: after 159 ticks a second use adds no entity; after one more tick, 160 in all,
		// the next use adds one.
		tick(159);
		int n = world.entities.size();
		player.useItem(Hand.MAIN_HAND);
		assertEquals(n, world.entities.size());
		tick(1);
		player.useItem(Hand.MAIN_HAND);
		assertEquals(n + 1, world.entities.size());
	}

	@Test
	void staffProjectule() {
		var a = (ArrowCustomEntity) fire(StaffProjectuleItem.block);
		shot(a, 6, 5, false, 100);
		tick(3);
		// One particle per tick: after 3 ticks there are 3, each a CatParticle1 with count 1, and
		// the latest sits at the arrow's current z.
		assertEquals(3, world.particles.size());
		assertTrue(world.particles.stream().allMatch(p -> p.type() == CatParticle1Particle.particle && p.count() == 1));
		assertEquals(a.func_226281_cx_(), world.particles.get(2).z());
		goneInGround(a);
	}

	@Test
	void ladybugYoyo() {
		player.field_70177_z = -45;
		var a = (LadybugYoyoItem.ArrowCustomEntity) fire(LadybugYoyoItem.block);
		shot(a, 8, 3, true, 3000);
		tick(1);
		Vector3d pull = player.func_213322_ci();
		// With the player at the origin, YoYoProc's pull of (arrow − player) × 0.1 is a tenth of
		// the arrow's coordinates, to within 1e-9.
		assertArrayEquals(new double[] { a.func_226277_ct_() * .1, a.func_226278_cu_() * .1, a.func_226281_cx_() * .1 },
				new double[] { pull.field_72450_a, pull.field_72448_b, pull.field_72449_c }, 1e-9);
		assertTrue(player.field_70133_I);
		tick(1);
		// After another tick the arrow is farther along z, so the pull's z part grows.
		assertTrue(player.func_213322_ci().field_72449_c > pull.field_72449_c);
		goneInGround(a);
	}

	@ParameterizedTest
	@ValueSource(strings = { "staff_projectule", "ladybug_yoyo", "cat_staff" })
	void hitLeavesNoArrowStuck(String item) {
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		// The target starts at z 4 with func_85034_r(2). After the hit its health must be below 20
		// and func_85035_bI still 2, so no arrow was added.
		target.func_70107_b(0, 0, 4);
		target.func_85034_r(2);
		world.func_217376_c(target);
		fire(ForgeRegistries.ITEMS.getValue(LoadingTest.id(item)));
		tick(4);
		assertTrue(target.func_110143_aJ() < 20);
		assertEquals(2, target.func_85035_bI());
	}

	@Test
	void stackWearsOutOnLastUse() {
		// With damage at 99 of 100, the last use still fires and leaves the hand empty.
		hold(StaffProjectuleItem.block).func_196085_b(99);
		assertInstanceOf(ArrowCustomEntity.class, release());
		assertTrue(player.func_184614_ca().func_190926_b());
	}
}
