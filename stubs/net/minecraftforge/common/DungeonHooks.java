package net.minecraftforge.common;
public class DungeonHooks {
	public static final java.util.Map<Object, Integer> dungeonMobs = new java.util.HashMap<>();
	/**
	 * Forge adds a repeated mob's rarity to its existing weight; this stub replaces it.
	 */
	public static void addDungeonMob(Object type, int rarity) { dungeonMobs.put(type, rarity); }
}
