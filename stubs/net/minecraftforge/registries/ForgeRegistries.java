package net.minecraftforge.registries;
public class ForgeRegistries {
	public static final ForgeRegistry<net.minecraft.block.Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<net.minecraft.item.Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<net.minecraft.entity.EntityType<?>> ENTITIES = new ForgeRegistry<>();
	public static final ForgeRegistry<net.minecraft.util.SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	static {
		// Only four vanilla sounds exist here, unlike Minecraft's full sound registry.
		for (String name : new String[] {"entity.zoglin.ambient", "entity.zoglin.angry", "entity.generic.hurt", "entity.generic.death"})
			SOUND_EVENTS.register(new net.minecraft.util.SoundEvent().setRegistryName("minecraft:" + name));
	}
}
