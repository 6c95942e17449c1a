/*
 * Provides a no-argument execute entry point whose body takes no action.
 */
package net.mcreator.normal.procedures;

public class LedgeProcedure {
	public static void execute() {
	}
}
