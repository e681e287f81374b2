// Stand-in for Minecraft's net.minecraft.world.server.ServerWorld.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public class ServerWorld extends World implements IServerWorld {
	public final MinecraftServer server;
	public final List<SoundEvent> sounds = new ArrayList<>();
	public final List<Particles> particles = new ArrayList<>();

	public ServerWorld(MinecraftServer s) {
		super(false);
		server = s;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	/**
	 * Only records the event; nothing reaches any player.
	 */
	public void func_184148_a(PlayerEntity p, double x, double y, double z, SoundEvent s, SoundCategory c, float volume, float pitch) {
		sounds.add(s);
	}

	/**
	 * Returns count here; Minecraft returns how many players were sent the particles.
	 */
	public <T extends IParticleData> int func_195598_a(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new Particles(type, x, y, z, count));
		return count;
	}

	public record Particles(IParticleData type, double x, double y, double z, int count) {
	}
}
