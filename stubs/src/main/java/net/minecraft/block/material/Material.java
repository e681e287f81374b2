// Stand-in for Minecraft's net.minecraft.block.material.Material.
package net.minecraft.block.material;

public class Material {
	/**
	 * Bare markers; the real materials carry properties.
	 */
	public static final Material field_151576_e = new Material(), field_151585_k = new Material();
}
