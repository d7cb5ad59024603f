package net.minecraftforge.event.world;
public record BiomeLoadingEvent(net.minecraft.util.ResourceLocation getName, net.minecraft.world.biome.MobSpawnInfo getSpawns) {
	public BiomeLoadingEvent(net.minecraft.util.ResourceLocation name) { this(name, new net.minecraft.world.biome.MobSpawnInfo()); }
}
