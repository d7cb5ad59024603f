package net.minecraftforge.event;
public class RegistryEvent {
	public record Register<T>(Class<?> type, net.minecraftforge.registries.ForgeRegistry<T> getRegistry) {}
}
