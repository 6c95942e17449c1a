/*
 * Clears every overlay flag in NormalModVariables, including the four crash flags, so all of the
 * Background display checks return false.
 */
package net.mcreator.normal.procedures;

import net.mcreator.normal.network.NormalModVariables;

public class OverlayfalseProcedure {
	public static void execute() {
		NormalModVariables.i_hate_you = false;
		NormalModVariables.john = false;
		NormalModVariables.layer = false;
		NormalModVariables.crash = false;
		NormalModVariables.crash2 = false;
		NormalModVariables.crash3 = false;
		NormalModVariables.crash4 = false;
	}
}
