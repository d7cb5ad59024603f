package net.minecraft.world.biome;
public class MobSpawnInfo {
	final java.util.Map<Object, java.util.List<Spawners>> spawners = new java.util.HashMap<>();
	public java.util.List<Spawners> getSpawner(Object type) { return spawners.computeIfAbsent(type, key -> new java.util.ArrayList<>()); }
	public record Spawners(Object type, int weight, int minCount, int maxCount) {}
}
