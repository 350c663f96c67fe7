// Stand-in for the game's Commands: runs command lines; only "gamerule <rule> <true|false>" is known here.
package net.minecraft.commands;

import net.minecraft.world.level.GameRules;

public class Commands {
	/** Runs the command; returns 1 when it did something, 0 otherwise. */
	public int m_230957_(CommandSourceStack source, String command) {
		String[] words = (command.startsWith("/") ? command.substring(1) : command).trim().split("\\s+");
		if (words.length == 3 && words[0].equals("gamerule") && source.m_6761_(2)) {
			GameRules rules = source.m_81372_().m_6106_().getGameRules();
			return rules.setBoolean(words[1], Boolean.parseBoolean(words[2])) ? 1 : 0;
		}
		return 0;
	}
}
