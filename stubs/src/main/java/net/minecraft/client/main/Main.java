// Stand-in for Minecraft's net.minecraft.client.main.Main: the example, playing the game's part for one short round.
package net.minecraft.client.main;

import net.mcreator.alucardsmiraculousmod.entity.PlaggSadEntity;
import net.mcreator.alucardsmiraculousmod.item.CatMiraculousWhiteItem;
import net.mcreator.alucardsmiraculousmod.item.CatNoirItem;
import net.mcreator.alucardsmiraculousmod.item.LadybugMiraculousItem;
import net.mcreator.alucardsmiraculousmod.item.LadybugYoyoItem;
import net.mcreator.alucardsmiraculousmod.item.RedMacaroonItem;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.lwjgl.glfw.GLFW;

public class Main {
	/**
	 * The game's launcher reads options from args and starts the client. This main ignores args
	 * and instead loads the mods, builds a server, world and player, and prints what eating, the
	 * yoyo, the Cat Noir suit, the detransform key and feeding Plagg each do.
	 */
	public static void main(String[] args) {
		ModLoader.loadMods();
		System.out.println("Loaded: " + ForgeRegistries.ITEMS.getValues().size() + " items, " + ForgeRegistries.BLOCKS.getValues().size() + " blocks, "
				+ ForgeRegistries.ENTITIES.getValues().size() + " entity types, " + ForgeRegistries.PARTICLE_TYPES.getValues().size()
				+ " particle types, " + ForgeRegistries.BIOMES.getValues().size() + " biome");
		MinecraftServer server = new MinecraftServer();
		ServerWorld world = new ServerWorld(server);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		world.func_217376_c(player);
		Minecraft.func_71410_x().field_71439_g = player;

		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(RedMacaroonItem.block, 2));
		player.useItem(Hand.MAIN_HAND);
		for (int i = 0; i < 32; i++)
			world.tick();
		System.out.println("Ate a red macaroon at full hunger: food " + player.func_71024_bL().func_75116_a() + ", saturation "
				+ player.func_71024_bL().func_75115_e() + ", macaroons left " + player.func_184614_ca().func_190916_E());

		ItemStack yoyo = new ItemStack(LadybugYoyoItem.block);
		player.func_184611_a(Hand.MAIN_HAND, yoyo);
		player.useItem(Hand.MAIN_HAND);
		world.tick();
		player.func_184602_cy();
		Entity thrown = world.entities.get(world.entities.size() - 1);
		for (int i = 0; i < 3; i++)
			world.tick();
		System.out.println("Fired the yoyo (uses " + yoyo.func_77952_i() + "/3000): after 3 ticks it is at " + (int) thrown.func_226281_cx_()
				+ " blocks and pulls the player with motion z " + String.format("%.2f", player.func_213322_ci().field_72449_c));
		for (int i = 0; i < 100 && thrown.func_70089_S(); i++)
			world.tick();
		System.out.println("The yoyo " + (thrown.func_70089_S() ? "is still flying" : "is gone once in ground"));

		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(CatNoirItem.helmet));
		player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(CatNoirItem.body));
		player.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(CatNoirItem.legs));
		player.func_184201_a(EquipmentSlotType.FEET, new ItemStack(CatNoirItem.boots));
		world.tick();
		System.out.println("Wearing the Cat Noir suit: " + player.effects.size() + " effects");

		Minecraft.func_71410_x().pressKey(GLFW.GLFW_KEY_V);
		Entity plagg = world.entities.stream().filter(e -> e instanceof PlaggSadEntity.CustomEntity).findFirst().orElse(null);
		System.out.println("Pressed detransform: suit " + (player.field_71071_by.func_70431_c(new ItemStack(CatNoirItem.helmet)) ? "still on" : "off")
				+ ", cat miraculous " + player.field_71071_by.func_70431_c(new ItemStack(CatMiraculousWhiteItem.block)) + ", sad Plagg "
				+ (plagg != null ? "spawned" : "missing") + ", " + world.particles.size() + " particle bursts, chat " + server.chat + ", teams left "
				+ server.teams);

		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(LadybugMiraculousItem.block));
		if (plagg != null)
			plagg.func_184230_a(player, Hand.MAIN_HAND);
		System.out.println("Fed the sad Plagg the ladybug miraculous: he " + (plagg != null && !plagg.func_70089_S() ? "left" : "stayed")
				+ ", miraculous left " + player.func_184614_ca().func_190916_E());
	}
}
