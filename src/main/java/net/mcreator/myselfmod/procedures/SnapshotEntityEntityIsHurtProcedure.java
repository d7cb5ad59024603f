/*
 * Calls func_184195_f(true) on the entity dependency; a missing or null entry only logs a warning,
 * and a value that is not an Entity throws ClassCastException.
 */
package net.mcreator.myselfmod.procedures;

import java.util.Map;

import net.mcreator.myselfmod.MyselfModMod;
import net.minecraft.entity.Entity;

public class SnapshotEntityEntityIsHurtProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			MyselfModMod.LOGGER.warning("Failed to load dependency entity for procedure SnapshotEntityEntityIsHurt!");
			return;
		}
		((Entity) dependencies.get("entity")).func_184195_f(true);
	}
}
