package net.minecraft.entity;
public class EntitySpawnPlacementRegistry {
	public static final java.util.Map<Object, Object> REGISTRY = new java.util.HashMap<>();
	/**
	 * Keeps only the placement and overwrites a duplicate, where the game throws on a second
	 * registration.
	 */
	public static void func_209343_a(Object type, Object placement, Object heightmap, java.util.function.BiPredicate<Object, Object> predicate) { REGISTRY.put(type, placement); }
	public enum PlacementType { ON_GROUND }
}
