// Stand-in for Minecraft's net.minecraft.util.SoundEvent.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	private final ResourceLocation n;

	public SoundEvent(ResourceLocation n) {
		this.n = n;
	}
}
