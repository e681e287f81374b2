// Stand-in for Minecraft's net.minecraft.server.MinecraftServer.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.command.Commands;

public class MinecraftServer {
	public final List<String> chat = new ArrayList<>();
	public final Set<String> teams = new HashSet<>(Set.of("cat", "ladybug"));
	final Commands commands = new Commands(this);

	public Commands func_195571_aL() {
		return commands;
	}
}
