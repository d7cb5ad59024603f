package net.minecraftforge.registries;
public class ForgeRegistryEntry<V> {
	private net.minecraft.util.ResourceLocation registryName;
	public final V setRegistryName(String name) {
		// Forge throws on a second name; this stub overwrites it.
		registryName = new net.minecraft.util.ResourceLocation(name.contains(":") ? name : net.minecraftforge.fml.ModLoader.modId + ":" + name);
		return (V) this;
	}

	public final net.minecraft.util.ResourceLocation getRegistryName() { return registryName; }
	public String toString() { return "" + registryName; }
}
