// Stand-in for Forge's net.minecraftforge.fml.loading.moddiscovery.ModFileInfo.
package net.minecraftforge.fml.loading.moddiscovery;

public record ModFileInfo(ModFile getFile) {
}
