/*
 * Collects the mod's content when it is constructed. It fills a static sound map, then scans the
 * mod file's annotation data for classes carrying the nested Tag annotation. Each direct
 * ModElement subclass it finds is built through its one-argument constructor, and the results are
 * sorted by sortid before initElements runs on each. Elements append suppliers to the block, item
 * and entity lists, which the mod class later drains in its registry handlers. Network messages
 * take sequential ids from a per-instance counter.
 */
package net.mcreator.alucardsmiraculousmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class AlucardsMiraculousModModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, so the map is shared by all instances; building a second registry puts the same
	 * three keys again.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public AlucardsMiraculousModModElements() {
		for (String name : new String[]{"sad_plagg", "tikkihunger", "tikki_hey"}) {
			ResourceLocation id = new ResourceLocation("alucards_miraculous_mod", name);
			sounds.put(id, new SoundEvent(id));
		}
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("alucards_miraculous_mod").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses pass this check, and each must declare a public
					// constructor taking this registry type, because getConstructor finds public
					// constructors only.
					if (clazz.getSuperclass() == AlucardsMiraculousModModElements.ModElement.class)
						elements.add((AlucardsMiraculousModModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any exception ends the whole scan loop, but the constructor still goes on to sort
			// and initialise the elements added so far.
			e.printStackTrace();
		}
		// Sorting first fixes the order in which elements append suppliers, and so the order in
		// which they are registered later; sortid 42 runs before 45, for example.
		Collections.sort(elements);
		elements.forEach(AlucardsMiraculousModModElements.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	/**
	 * Ids start at 0 and rise by one per call, so the id each message type gets depends on the
	 * order of the addNetworkMessage calls.
	 */
	private int messageID = 0;
	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		AlucardsMiraculousModMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final AlucardsMiraculousModModElements elements;
		protected final int sortid;
		public ModElement(AlucardsMiraculousModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Subtraction gives the order: 45 against 101 yields -56, so the smaller sortid sorts
			// first.
			return this.sortid - other.sortid;
		}
	}
}
