package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

// Stand-in.
public class Entity {
	final EntityType<?> type; final Level level; double x, y, z; boolean removed;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public double getX() { return x; } public double getY() { return y; } public double getZ() { return z; }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public boolean isInWaterRainOrBubble() { return level.raining; }
	public void baseTick() {}
	public void discard() { removed = true; }
	public boolean isRemoved() { return removed; }
}
