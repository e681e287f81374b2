/*
 * Builds and registers a biome whose surface is made of WhiteVoidBlock, with no rain, no category
 * and an empty mob spawn builder. The constructor puts a handler on the mod event bus. When the
 * biome registry event fires, the handler builds the biome once into the static field and
 * registers it, so WhiteBiomeBiome.biome holds a value only after that event.
 */
package net.mcreator.alucardsmiraculousmod.world.biome;

import net.mcreator.alucardsmiraculousmod.AlucardsMiraculousModModElements;
import net.mcreator.alucardsmiraculousmod.block.WhiteVoidBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@AlucardsMiraculousModModElements.ModElement.Tag
public class WhiteBiomeBiome extends AlucardsMiraculousModModElements.ModElement {
	public static Biome biome;
	public WhiteBiomeBiome(AlucardsMiraculousModModElements instance) {
		super(instance, 126);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check stops a repeat of the registry event from building and registering a
			// second instance under the same name.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-1).func_235246_b_(-1).func_235248_c_(-1)
						.func_242539_d(-1).func_242540_e(-1).func_242541_f(-1).func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(
								SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(WhiteVoidBlock.block.func_176223_P(),
										WhiteVoidBlock.block.func_176223_P(), WhiteVoidBlock.block.func_176223_P())));
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE)
						.func_205421_a(0f).func_205420_b(0f).func_205414_c(2f).func_205417_d(0f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("alucards_miraculous_mod:white_biome"));
			}
		}
	}

	/**
	 * Empty, because all setup happens in the registry event and nothing is left for common setup.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
