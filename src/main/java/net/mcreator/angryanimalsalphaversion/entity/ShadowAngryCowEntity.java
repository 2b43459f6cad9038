/*
 * A hostile mob that, after each base tick, hands its level, position and itself to
 * DaylightProcedure. The test expects that call to remove it in open daylight on the server.
 */
package net.mcreator.angryanimalsalphaversion.entity;

import net.mcreator.angryanimalsalphaversion.procedures.DaylightProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ShadowAngryCowEntity extends Monster {
	public ShadowAngryCowEntity(EntityType<ShadowAngryCowEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "shadow_of_angrycow";
	}

	@Override
	public void baseTick() {
		super.baseTick();
		DaylightProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}
}
