/*
 * A hostile mob that adds nothing to Monster. getTexture returns a bare texture name, without
 * namespace, folder or file extension.
 */
package net.mcreator.angryanimalsalphaversion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class AngryGoldenPigEntity extends Monster {
	public AngryGoldenPigEntity(EntityType<AngryGoldenPigEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "angry_golden_pig";
	}
}
