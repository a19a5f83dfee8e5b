// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class Entity {
	public final Level f_19853_;

	/**
	 * Unlike Minecraft's, takes no entity type, only a level.
	 */
	public Entity(Level level) {
		f_19853_ = level;
	}

	public MinecraftServer m_20194_() {
		return f_19853_.server();
	}

	public CommandSourceStack m_20203_() {
		return new CommandSourceStack();
	}
}
