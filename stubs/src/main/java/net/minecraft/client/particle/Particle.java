// Stand-in for Minecraft's net.minecraft.client.particle.Particle.
package net.minecraft.client.particle;

import net.minecraft.client.world.ClientWorld;

public abstract class Particle {
	public final ClientWorld world;
	public double x, y, z, field_187129_i, field_187130_j, field_187131_k;
	public int field_70546_d, field_70547_e;

	protected Particle(ClientWorld world, double x, double y, double z) {
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public abstract IParticleRenderType func_217558_b();
}
