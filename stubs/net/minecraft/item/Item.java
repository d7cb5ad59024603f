package net.minecraft.item;
public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> {
	final int maxDamage;
	public Item(Properties properties) { maxDamage = properties.maxDamage; }
	/**
	 * Returns null, where the game's Item returns PASS.
	 */
	public net.minecraft.util.ActionResultType func_195939_a(ItemUseContext context) { return null; }
	public static class Properties {
		int maxDamage;
		public Properties func_200916_a(ItemGroup group) { return this; }
		public Properties func_200918_c(int maxDamage) { this.maxDamage = maxDamage; return this; }
	}
}
