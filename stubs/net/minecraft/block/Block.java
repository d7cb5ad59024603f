package net.minecraft.block;
public class Block extends net.minecraftforge.registries.ForgeRegistryEntry<Block> {
	/**
	 * Returns the block itself, where the game returns the block's default state.
	 */
	public Block func_176223_P() { return this; }
}
