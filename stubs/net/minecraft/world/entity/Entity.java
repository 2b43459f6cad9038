// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	EntityType<?> type; Level level; double x, y, z; boolean removed;
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public double getX() { return x; } public double getY() { return y; } public double getZ() { return z; }
	/**
	 * Rain only here; Minecraft adds water, bubble columns.
	 */
	public boolean isInWaterRainOrBubble() { return level.raining(); }
	public void baseTick() {}
	public void discard() { removed = true; }
	public boolean isRemoved() { return removed; }
}
