package net.minecraft.entity.projectile;
public class PotionEntity extends net.minecraft.entity.Entity {
	public PotionEntity() { super(null, null); }
}
