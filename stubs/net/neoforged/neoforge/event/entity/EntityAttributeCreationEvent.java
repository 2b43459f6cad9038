package net.neoforged.neoforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.Event;

// Stand-in.
public class EntityAttributeCreationEvent extends Event { public void put(EntityType<?> type, Object attributes) { type.attributes = attributes; } }
