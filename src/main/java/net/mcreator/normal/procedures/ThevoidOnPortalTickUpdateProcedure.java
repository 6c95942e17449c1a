package net.mcreator.normal.procedures;

public class ThevoidOnPortalTickUpdateProcedure {
	/**
	 * Provides a no-argument execute entry point whose body takes no action.
	 */
	public static void execute() {
	}
}
