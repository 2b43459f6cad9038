// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;

public class Monster extends LivingEntity {
	protected Monster(EntityType<? extends Monster> type, net.minecraft.world.level.Level level) { super(type, level); }
	/**
	 * Carries no attribute values here.
	 */
	public static Attributes createMonsterAttributes() { return new Attributes(); }
	public record Attributes() { public Attributes build() { return this; } }
}
