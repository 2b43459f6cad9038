package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

// Stand-in, put straight on Entity.
public class Monster extends Entity {
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }
	public static Attributes createMonsterAttributes() { return new Attributes(); }
	public static class Attributes { public Attributes build() { return this; } }
}
