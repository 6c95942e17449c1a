/*
 * Reports whether the static crash4 flag is set, the last flag CrashcrashProcedure raises, after a
 * cumulative delay of 600.
 */
package net.mcreator.normal.procedures;

import net.mcreator.normal.network.NormalModVariables;

public class Background4DisplayOverlayIngameProcedure {
	public static boolean execute() {
		if (NormalModVariables.crash4) {
			return true;
		}
		return false;
	}
}
