// Minecraft stand-in.
package net.minecraft.commands;

public class CommandSourceStack {
	public CommandSourceStack m_81324_() {
		return this;
	}

	/**
	 * Ignores the level and returns this stack; Minecraft returns a copy when the level differs.
	 */
	public CommandSourceStack m_81325_(int level) {
		return this;
	}
}
