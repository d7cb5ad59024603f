package net.minecraft.entity;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.util.DamageSource;
import net.minecraft.world.*;
public class MobEntity extends Entity {
	public final GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	public int field_70728_aV;
	public float health;
	protected MobEntity(EntityType<?> type, World world) {
		super(type, world);
		health = type.attributes.values().get(Attributes.field_233818_a_).floatValue();
		func_184651_r();
	}

	public static AttributeModifierMap.MutableAttribute func_233666_p_() { return new AttributeModifierMap.MutableAttribute(); }
	public void func_94061_f(boolean noAI) {}
	public void func_184201_a(Object slot, Object stack) {}
	protected void func_184651_r() {}
	public CreatureAttribute func_70668_bt() { return null; }
	protected Object func_184639_G() { return null; }
	protected Object func_184601_bQ(DamageSource source) { return null; }
	protected Object func_184615_bR() { return null; }
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {}
	/**
	 * Every hit here subtracts health and returns true, so func_213333_a can run again on a dead
	 * entity; Minecraft ignores damage to the dead.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		if ((health -= amount) <= 0)
			func_213333_a(source, 0, true);
		return true;
	}

	public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData data, net.minecraft.nbt.CompoundNBT tag) { return data; }
}
