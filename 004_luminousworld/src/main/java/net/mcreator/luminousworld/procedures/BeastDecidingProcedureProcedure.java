/*
 * Takes no arguments and returns nothing; the method only declares and assigns local variables, so
 * a call changes no world, entity or saved state.
 */
package net.mcreator.luminousworld.procedures;

public class BeastDecidingProcedureProcedure {
	public static void execute() {
		boolean restart = false;
		boolean found = false;
		double Cherrygrovedecide = 0;
		double triestillfailure = 0;
		double Icespikesdecide = 0;
		double Ycord = 0;
		double SavannaDecide = 0;
		double Plainsdecide = 0;
		double Stonydecide = 0;
		double Xcord = 0;
		double BadlandsDecide = 0;
		double Zcord = 0;
		double Swampdecide = 0;
		double Desertdecide = 0;
		double Jungledecide = 0;
		double taigadecide = 0;
		triestillfailure = 1;
		found = false;
	}
}
