package net.minecraftforge.event.entity;
public class EntityAttributeCreationEvent {
	public void put(net.minecraft.entity.EntityType<?> type, net.minecraft.entity.ai.attributes.AttributeModifierMap map) { type.attributes = map; }
}
