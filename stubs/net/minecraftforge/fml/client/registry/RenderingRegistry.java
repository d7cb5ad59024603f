package net.minecraftforge.fml.client.registry;
public class RenderingRegistry {
	public static final java.util.Map<Object, java.util.function.Function<Object, Object>> renderers = new java.util.HashMap<>();
	public static void registerEntityRenderingHandler(Object type, java.util.function.Function<Object, Object> factory) { renderers.put(type, factory); }
}
