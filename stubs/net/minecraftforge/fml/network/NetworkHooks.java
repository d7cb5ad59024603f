package net.minecraftforge.fml.network;
public class NetworkHooks {
	public static FMLPlayMessages.SpawnEntity getEntitySpawningPacket(net.minecraft.entity.Entity entity) { return new FMLPlayMessages.SpawnEntity(entity.type); }
}
