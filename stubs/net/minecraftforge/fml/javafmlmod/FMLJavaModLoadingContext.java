package net.minecraftforge.fml.javafmlmod;
public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	/**
	 * Forge gives each mod its own bus; here it is MinecraftForge.EVENT_BUS.
	 */
	public net.minecraftforge.eventbus.EventBus getModEventBus() { return net.minecraftforge.common.MinecraftForge.EVENT_BUS; }
}
