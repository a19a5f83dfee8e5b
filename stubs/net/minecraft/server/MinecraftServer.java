// Minecraft stand-in: runs a command by printing it.
package net.minecraft.server;

import net.mcreator.test.procedures.LookingGlassOnBlockRightClickedProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	public MinecraftServer m_129892_() {
		return this;
	}

	public void m_82117_(CommandSourceStack source, String command) {
		System.out.println(command);
	}

	// Right-clicks a looking glass in each dimension named.
	public static void main(String[] args) {
		for (String dimension : args) {
			Level level = new Level(dimension, new MinecraftServer());
			LookingGlassOnBlockRightClickedProcedure.execute(level, new Entity(level));
		}
	}
}
