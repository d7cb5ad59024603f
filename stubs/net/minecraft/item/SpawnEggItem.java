package net.minecraft.item;
public class SpawnEggItem extends Item {
	/**
	 * Unlike Minecraft, the entity type and both colours are dropped here, not kept on the egg.
	 */
	public SpawnEggItem(Object type, int primaryColor, int secondaryColor, Properties properties) { super(properties); }
}
