/*
 * Runs eleven procedures directly on dependency maps while watching the mod's logger. With every
 * dependency given, each procedure must change the scene and log nothing. A removed key must log
 * exactly one fixed warning, a key mapped to null must log nothing, and neither may change the
 * scene. listen and quiet attach and detach a capturing appender around each test, and scene
 * rebuilds the world before each run so that runs don't see each other's effects.
 */
package net.mcreator.alucardsmiraculousmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.alucardsmiraculousmod.item.*;
import net.mcreator.alucardsmiraculousmod.procedures.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ProceduresTest extends Game {
	/**
	 * keys lists the dependencies each procedure checks; each one is removed and then nulled in
	 * turn.
	 */
	record Proc(String name, Consumer<Map<String, Object>> run, String... keys) {
	}

	static final Proc[] PROCS = { new Proc("CatDetransforma", CatDetransformaProcedure::executeProcedure, "world", "x", "y", "z", "entity"),
			new Proc("LBDetransformation", LBDetransformationProcedure::executeProcedure, "world", "x", "y", "z", "entity"),
			new Proc("YoYoProc", YoYoProcProcedure::executeProcedure, "x", "y", "z", "entity"),
			new Proc("CatStaff1", CatStaff1Procedure::executeProcedure, "world", "immediatesourceentity"),
			new Proc("CatPull", CatPullProcedure::executeProcedure, "entity"),
			new Proc("CatJump", CatJumpProcedure::executeProcedure, "entity"),
			new Proc("CatHelmet", CatHelmetProcedure::executeProcedure, "entity"),
			new Proc("CatBody", CatBodyProcedure::executeProcedure, "entity"),
			new Proc("CatBoots", CatBootsProcedure::executeProcedure, "entity"),
			new Proc("PlaggFeed", PlaggFeedProcedure::executeProcedure, "entity", "sourceentity"),
			new Proc("TikkiFeed", TikkiFeedProcedure::executeProcedure, "entity", "sourceentity") };
	static final Logger LOG = (Logger) LogManager.getLogger(AlucardsMiraculousModMod.class);
	final List<String> warnings = new ArrayList<>();
	/**
	 * Collects each event's formatted text into warnings; listen starts it before attaching it.
	 */
	final AbstractAppender keep = new AbstractAppender("keep", null, null, true, Property.EMPTY_ARRAY) {
		public void append(LogEvent e) {
			warnings.add(e.getMessage().getFormattedMessage());
		}
	};
	Level level;

	@BeforeEach
	void listen() {
		level = LOG.getLevel();
		keep.start();
		LOG.addAppender(keep);
		LOG.setLevel(Level.WARN);
		// Non-additive, so captured warnings stay off the parent loggers' appenders; quiet turns
		// additivity back on and restores the saved level.
		LOG.setAdditive(false);
	}

	@AfterEach
	void quiet() {
		LOG.removeAppender(keep);
		LOG.setLevel(level);
		LOG.setAdditive(true);
	}

	Map<String, Object> scene() {
		// Calls start again for a fresh server, world and player, even though @BeforeEach already
		// ran it, so every procedure run starts from the same scene.
		start();
		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(CatNoirItem.helmet));
		hold(LadybugMiraculousItem.block);
		// Copied into a HashMap because Map.of is immutable and rejects null values. x, y and z
		// are Integers, so the procedures take their Integer branch here.
		return new HashMap<>(Map.of("world", world, "x", 5, "y", 0, "z", 0, "entity", player, "sourceentity", player, "immediatesourceentity", player));
	}

	String state() {
		// A fingerprint of what the procedures may touch: entity and particle counts, effect
		// count, the x part of func_213322_ci, the helmet and miraculous counts, and func_70089_S.
		return List.of(world.entities.size(), world.particles.size(), player.effects.size(), player.func_213322_ci().field_72450_a,
				count(CatNoirItem.helmet), count(LadybugMiraculousItem.block), player.func_70089_S()).toString();
	}

	@Test
	void eachActsOnAFullMap() {
		for (Proc p : PROCS) {
			Map<String, Object> deps = scene();
			String before = state();
			p.run.accept(deps);
			assertNotEquals(before, state(), p.name);
		}
		assertEquals(List.of(), warnings);
	}

	@Test
	void missingDependencyWarnsNullIsQuiet() {
		for (Proc p : PROCS)
			for (String key : p.keys) {
				Map<String, Object> deps = scene();
				String before = state();
				deps.remove(key);
				p.run.accept(deps);
				// The exact text the procedures log, for example "Failed to load dependency x for
				// procedure YoYoProc!". A single line means the procedure stopped at the first
				// missing key.
				assertEquals(List.of("Failed to load dependency " + key + " for procedure " + p.name + "!"), warnings);
				warnings.clear();
				deps.put(key, null);
				p.run.accept(deps);
				assertEquals(List.of(), warnings, p.name + " " + key);
				// before is taken ahead of both runs, so this shows that neither the removed key
				// nor the nulled key changed anything.
				assertEquals(before, state(), p.name + " " + key);
			}
	}
}
