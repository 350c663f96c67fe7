/*
 * Takes no arguments and has an empty body, so a call does nothing.
 */
package net.mcreator.luminousworld.procedures;

public class DecorativePotProcedureProcedure {
	public static void execute() {
	}
}
