package net.minecraft.entity.player;
public class PlayerEntity extends net.minecraft.entity.Entity {
	public boolean allowEdit = true;
	public PlayerEntity() { super(null, null); }
	/**
	 * Returns only allowEdit and ignores position, face and stack, which the game also checks.
	 */
	public boolean func_175151_a(Object pos, Object face, Object stack) { return allowEdit; }
	public void func_213334_d(Object hand) {}
}
