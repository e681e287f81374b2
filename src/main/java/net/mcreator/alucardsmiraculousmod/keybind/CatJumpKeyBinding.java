/*
 * Lets a client player trigger CatJumpProcedure on the server by pressing J. The constructor
 * registers KeyBindingPressedMessage's encoder, decoder and handler; unlike initElements it is not
 * limited to the client. initElements creates the key and subscribes this instance so onKeyInput
 * sees key events. A press sends a message whose handler runs pressAction on the server thread for
 * the sending player.
 */
package net.mcreator.alucardsmiraculousmod.keybind;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.alucardsmiraculousmod.AlucardsMiraculousModMod;
import net.mcreator.alucardsmiraculousmod.AlucardsMiraculousModModElements;
import net.mcreator.alucardsmiraculousmod.procedures.CatJumpProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.network.NetworkEvent;

import org.lwjgl.glfw.GLFW;

@AlucardsMiraculousModModElements.ModElement.Tag
public class CatJumpKeyBinding extends AlucardsMiraculousModModElements.ModElement {
	@OnlyIn(Dist.CLIENT)
	private KeyBinding keys;
	public CatJumpKeyBinding(AlucardsMiraculousModModElements instance) {
		super(instance, 92);
		elements.addNetworkMessage(KeyBindingPressedMessage.class, KeyBindingPressedMessage::buffer, KeyBindingPressedMessage::new,
				KeyBindingPressedMessage::handler);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void initElements() {
		keys = new KeyBinding("key.alucards_miraculous_mod.cat_jump", GLFW.GLFW_KEY_J, "key.categories.misc");
		ClientRegistry.registerKeyBinding(keys);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// Acts only when no GUI screen is open, so pressing J while typing in chat or an inventory
		// does not send anything.
		if (Minecraft.func_71410_x().field_71462_r == null) {
			if (event.getKey() == keys.getKey().func_197937_c()) {
				// Only the initial press counts; held repeats and the release are ignored, so one
				// press sends one message.
				if (event.getAction() == GLFW.GLFW_PRESS) {
					// Type 0 selects the jump branch in pressAction; pressedms is sent as 0 and
					// pressAction does not read it.
					AlucardsMiraculousModMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage(0, 0));
				}
			}
		}
	}

	public static class KeyBindingPressedMessage {
		int type, pressedms;
		public KeyBindingPressedMessage(int type, int pressedms) {
			this.type = type;
			this.pressedms = pressedms;
		}

		/**
		 * Reads the two ints in the order buffer writes them; changing one order without the other
		 * would swap type and pressedms.
		 */
		public KeyBindingPressedMessage(PacketBuffer buffer) {
			this.type = buffer.readInt();
			this.pressedms = buffer.readInt();
		}

		public static void buffer(KeyBindingPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.type);
			buffer.writeInt(message.pressedms);
		}

		public static void handler(KeyBindingPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Network handlers do not run on the main thread, so the action is queued onto the
			// server thread before it touches the player or world.
			context.enqueueWork(() -> {
				pressAction(context.getSender(), message.type, message.pressedms);
			});
			context.setPacketHandled(true);
		}
	}

	private static void pressAction(PlayerEntity entity, int type, int pressedms) {
		// Any type other than 0 does nothing.
		if (type == 0) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			CatJumpProcedure.executeProcedure($_dependencies);
		}
	}
}
