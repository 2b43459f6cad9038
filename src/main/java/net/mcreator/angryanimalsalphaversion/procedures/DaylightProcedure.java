/*
 * Removes an entity exposed to daylight, playing an enderman teleport sound at its position.
 */
package net.mcreator.angryanimalsalphaversion.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LightLayer;

public class DaylightProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A sky light of 15 marks full sky exposure; water, rain or bubbles spare the entity, and
		// the client-side check keeps removal on the server.
		if (world.getBrightness(LightLayer.SKY, BlockPos.containing(x, y, z)) == 15 && world instanceof Level _lvl
				&& (_lvl.isDay() && !entity.isInWaterRainOrBubble() && !entity.level().isClientSide())) {
			entity.discard();
			if (world instanceof Level _level)
				_level.playSound(null, x, y, z, SoundEvents.ENDERMAN_TELEPORT, SoundSource.HOSTILE, 1.0F, 1.0F);
		}
	}
}
