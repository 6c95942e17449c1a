/*
 * Reports whether the static crash2 flag is set; unlike its numbered siblings, this one reads
 * crash2, the flag CrashcrashProcedure raises immediately.
 */
package net.mcreator.normal.procedures;

import net.mcreator.normal.network.NormalModVariables;

public class BackgroundDisplayOverlayIngameProcedure {
	public static boolean execute() {
		if (NormalModVariables.crash2) {
			return true;
		}
		return false;
	}
}
