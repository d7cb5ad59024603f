package net.minecraft.item;
public class ItemStack {
	public final Object item;
	public int count, damage;
	public ItemStack(Object item, int count) { this.item = item; this.count = count; }
	/**
	 * Ignores Unbreaking and creative players and keeps the damage after breaking, unlike the
	 * game.
	 */
	public <T> void func_222118_a(int amount, T entity, java.util.function.Consumer<T> onBroken) {
		if (item instanceof Item damageable && damageable.maxDamage > 0 && (damage += amount) >= damageable.maxDamage) {
			onBroken.accept(entity);
			count--;
		}
	}
}
