/*
 * Reports whether the static crash3 flag is set, which CrashcrashProcedure sets after a cumulative
 * delay of 300.
 */
package net.mcreator.normal.procedures;

import net.mcreator.normal.network.NormalModVariables;

public class Background3DisplayOverlayIngameProcedure {
	public static boolean execute() {
		if (NormalModVariables.crash3) {
			return true;
		}
		return false;
	}
}
