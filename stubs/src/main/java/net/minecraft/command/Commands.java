// Stand-in for Minecraft's net.minecraft.command.Commands.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;

public class Commands {
	final MinecraftServer server;
	public final List<String> history = new ArrayList<>();

	public Commands(MinecraftServer s) {
		server = s;
	}

	/**
	 * Handles only say and team remove, unlike Minecraft's full command set.
	 */
	public int func_197059_a(CommandSource src, String cmd) {
		history.add(cmd);
		if (cmd.startsWith("/"))
			cmd = cmd.substring(1);
		if (cmd.startsWith("say ")) {
			server.chat.add("[" + src.entity.name + "] " + cmd.substring(4));
			return 1;
		}
		return cmd.startsWith("team remove ") && src.level >= 2 && server.teams.remove(cmd.substring(12)) ? 1 : 0;
	}
}
