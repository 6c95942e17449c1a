/*
 * Reports whether the static NormalModVariables.crash flag is set, which the chain in
 * CrashcrashProcedure sets first, after its initial delay.
 */
package net.mcreator.normal.procedures;

import net.mcreator.normal.network.NormalModVariables;

public class Background2DisplayOverlayIngameProcedure {
	public static boolean execute() {
		if (NormalModVariables.crash) {
			return true;
		}
		return false;
	}
}
