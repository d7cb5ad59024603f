/*
 * Plays entity.zoglin.angry in the hostile category, with volume and pitch 1, at the dependencies'
 * x, y, z in their world.
 */
package net.mcreator.myselfmod.procedures;

import java.util.Map;

import net.mcreator.myselfmod.MyselfModMod;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class SnapshotEntityOnInitialEntitySpawnProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Stops at the first null, so a map holding only world logs about x and plays nothing.
		for (String dependency : new String[] {"x", "y", "z", "world"})
			if (dependencies.get(dependency) == null) {
				MyselfModMod.LOGGER.warning("Failed to load dependency " + dependency + " for procedure SnapshotEntityOnInitialEntitySpawn!");
				return;
			}
		((World) dependencies.get("world")).func_184148_a(null, (double) dependencies.get("x"), (double) dependencies.get("y"), (double) dependencies.get("z"),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zoglin.angry")), SoundCategory.HOSTILE, 1, 1);
	}
}
