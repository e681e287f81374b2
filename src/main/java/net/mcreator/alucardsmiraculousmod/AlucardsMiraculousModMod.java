/*
 * Entry point of the mod. The constructor builds the shared element registry and then subscribes
 * this instance to the mod event bus, so each annotated handler below runs when the loader fires
 * its event. The block, item and entity handlers call each stored supplier to make a fresh object
 * at registration time. Common setup is passed to every element in the registry's sorted order.
 */
package net.mcreator.alucardsmiraculousmod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("alucards_miraculous_mod")
public class AlucardsMiraculousModMod {
	public static final Logger LOGGER = LogManager.getLogger(AlucardsMiraculousModMod.class);
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The same version string is used for the offered version and for both acceptance checks, so a
	 * remote side is accepted only when its version equals "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("alucards_miraculous_mod", "alucards_miraculous_mod"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public AlucardsMiraculousModModElements elements;
	public AlucardsMiraculousModMod() {
		// Building the registry scans for and constructs every tagged element, and lets each one
		// fill the supplier lists before any registry event arrives.
		elements = new AlucardsMiraculousModModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, so the block object is first created when this event
		// fires.
		elements.getBlocks().forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.getItems().forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.getEntities().forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<net.minecraft.util.SoundEvent> event) {
		// Sounds are kept in a ready-made map rather than as suppliers, so registration is handed
		// to the registry itself.
		elements.registerSounds(event);
	}
}
