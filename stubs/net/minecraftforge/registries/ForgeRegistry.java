package net.minecraftforge.registries;
public class ForgeRegistry<T> extends java.util.LinkedHashMap<net.minecraft.util.ResourceLocation, T> {
	/**
	 * Forge rejects an entry without a registry name; this stub stores it under a null key.
	 */
	public void register(T entry) { put(((ForgeRegistryEntry<?>) entry).getRegistryName(), entry); }
	public T getValue(net.minecraft.util.ResourceLocation name) { return get(name); }
}
