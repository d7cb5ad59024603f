package net.minecraft.client.renderer.entity;
public abstract class BipedRenderer {
	public BipedRenderer(Object manager, Object model, float shadowSize) {}
	public abstract net.minecraft.util.ResourceLocation func_110775_a(net.minecraft.entity.Entity entity);
	/**
	 * Discards the layer, while the game keeps it and draws it with the entity.
	 */
	public void func_177094_a(Object layer) {}
}
