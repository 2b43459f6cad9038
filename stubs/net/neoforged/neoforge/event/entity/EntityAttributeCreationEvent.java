// Stand-in.
package net.neoforged.neoforge.event.entity;

public class EntityAttributeCreationEvent extends net.neoforged.bus.api.Event { public void put(net.minecraft.world.entity.EntityType<?> type, Object attributes) { type.attributes = attributes; } }
