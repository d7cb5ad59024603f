package net.minecraft.entity.monster;
public class MonsterEntity extends net.minecraft.entity.MobEntity {
	protected MonsterEntity(net.minecraft.entity.EntityType<?> type, net.minecraft.world.World world) { super(type, world); }
	/**
	 * Always true, while the game also refuses monster spawns on peaceful difficulty.
	 */
	public static boolean func_223324_d(Object world, Object pos) { return true; }
}
