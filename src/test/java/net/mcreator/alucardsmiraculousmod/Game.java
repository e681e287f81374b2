/*
 * Shared JUnit fixture. It loads the mods when Game is first initialised, then before each test
 * builds a fresh server, world and player and makes that player the client's field_71439_g.
 * Helpers hold or give items, count them, spawn mobs, advance the world, and fire a held item,
 * returning what it spawned. Subclasses use server, world and player directly, and reset clears
 * the client's screen and player after each test.
 */
package net.mcreator.alucardsmiraculousmod;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

abstract class Game {
	static final Minecraft MC = Minecraft.func_71410_x();
	static {
		// Runs only once, so every test shares the same loaded mods.
		ModLoader.loadMods();
	}

	MinecraftServer server;
	ServerWorld world;
	ServerPlayerEntity player;

	@BeforeEach
	void start() {
		server = new MinecraftServer();
		world = new ServerWorld(server);
		player = new ServerPlayerEntity(world);
		world.func_217376_c(player);
		MC.field_71439_g = player;
	}

	@AfterEach
	void reset() {
		MC.field_71462_r = null;
		MC.field_71439_g = null;
	}

	void tick(int n) {
		for (int i = 0; i < n; i++)
			world.tick();
	}

	ItemStack hold(Item i) {
		ItemStack s = new ItemStack(i);
		player.func_184611_a(Hand.MAIN_HAND, s);
		return s;
	}

	void give(Item... items) {
		for (Item i : items)
			player.field_71071_by.func_70441_a(new ItemStack(i));
	}

	int count(Item i) {
		int n = 0;
		// Covers slots 0 to 40, which includes worn armour: SuitAndKeyTest counts a worn helmet as
		// 1.
		for (int k = 0; k < 41; k++) {
			ItemStack s = player.field_71071_by.func_70301_a(k);
			n += s.func_190926_b() || s.func_77973_b() != i ? 0 : s.func_190916_E();
		}
		return n;
	}

	<T extends Entity> List<T> all(Class<T> c) {
		return world.entities.stream().filter(c::isInstance).map(c::cast).toList();
	}

	LivingEntity spawn(EntityType<?> t, double z) {
		LivingEntity e = (LivingEntity) t.func_200721_a(world);
		e.func_70107_b(0, 0, z);
		world.func_217376_c(e);
		return e;
	}

	Entity fire(Item i) {
		hold(i);
		return release();
	}

	Entity release() {
		player.useItem(Hand.MAIN_HAND);
		tick(1);
		player.func_184602_cy();
		// Assumes the use appended its projectile last; if nothing was spawned, this returns the
		// newest older entity, such as the player.
		return world.entities.get(world.entities.size() - 1);
	}
}
