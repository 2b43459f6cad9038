/*
 * A hostile mob with only Monster's behaviour. getTexture returns a bare texture name, without
 * namespace, folder or file extension.
 */
package net.mcreator.angryanimalsalphaversion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class AngryCowEntity extends Monster {
	public AngryCowEntity(EntityType<AngryCowEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "angrycow";
	}
}
