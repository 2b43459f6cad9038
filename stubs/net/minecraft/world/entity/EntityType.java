// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	EntityFactory<T> factory; MobCategory category; public Object attributes;
	public MobCategory getCategory() { return category; }
	public T create(Level level) { if (attributes == null) throw new IllegalStateException("No attributes for " + this); return factory.create(this, level); }
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, Level level); }
	public static class Builder<T extends Entity> extends EntityType<T> {
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { Builder<T> builder = new Builder<>(); builder.factory = factory; builder.category = category; return builder; }
		/**
		 * Size ignored here; Minecraft sets the hitbox.
		 */
		public Builder<T> sized(float width, float height) { return this; }
		public EntityType<T> build(String id) { return this; }
	}
}
