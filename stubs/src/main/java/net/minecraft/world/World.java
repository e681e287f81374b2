// Stand-in for Minecraft's net.minecraft.world.World.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World implements IWorld {
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	final Random random = new Random();

	public World(boolean remote) {
		field_72995_K = remote;
	}

	public void tick() {
		for (Entity e : new ArrayList<>(entities))
			if (e.func_70089_S())
				e.func_70071_h_();
		entities.removeIf(e -> !e.func_70089_S());
	}

	public boolean func_201670_d() {
		return field_72995_K;
	}

	public Random func_201674_k() {
		return random;
	}

	public DifficultyInstance func_175649_E(BlockPos p) {
		return new DifficultyInstance();
	}

	public boolean func_217376_c(Entity e) {
		return entities.add(e);
	}

	/**
	 * This does nothing; Minecraft's worlds play or send the sound.
	 */
	public void func_184148_a(PlayerEntity p, double x, double y, double z, SoundEvent s, SoundCategory c, float volume, float pitch) {
	}

	public MinecraftServer func_73046_m() {
		return null;
	}
}
