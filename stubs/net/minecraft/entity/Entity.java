package net.minecraft.entity;
public class Entity {
	public final EntityType<?> type;
	public final net.minecraft.world.World world;
	public double x, y, z;
	public boolean glowing;
	public Entity(EntityType<?> type, net.minecraft.world.World world) { this.type = type; this.world = world; }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public void func_184195_f(boolean glowing) { this.glowing = glowing; }
	/**
	 * Adds the stack to world.drops instead of spawning an item entity in the world.
	 */
	public void func_199701_a_(Object stack) { world.drops.add(stack); }
	public Object func_213297_N() { return null; }
}
