// Stand-in for Minecraft's net.minecraft.command.CommandSource.
package net.minecraft.command;

import net.minecraft.entity.Entity;

public class CommandSource {
	public final Entity entity;
	public final int level;
	public final boolean feedback;

	public CommandSource(Entity e, int level, boolean feedback) {
		entity = e;
		this.level = level;
		this.feedback = feedback;
	}

	public CommandSource func_197031_a() {
		return new CommandSource(entity, level, false);
	}

	public CommandSource func_197033_a(int l) {
		return new CommandSource(entity, l, feedback);
	}
}
