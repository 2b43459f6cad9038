// Stand-in.
package net.minecraft.world.entity;

public class LivingEntity extends Entity { protected LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) { this.type = type; this.level = level; } }
