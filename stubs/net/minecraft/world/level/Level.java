package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;

// Stand-in: its side, time of day, rain, sky light and the sounds played.
public class Level implements LevelAccessor {
	final boolean isClientSide; public long dayTime; public boolean raining; public int skyLight = 15; public final List<String> sounds = new ArrayList<>();
	public Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public boolean isClientSide() { return isClientSide; }
	public boolean isDay() { return dayTime % 24000 < 12000; }
	public int getBrightness(LightLayer layer, BlockPos pos) { return skyLight; }
	public void playSound(Entity player, double x, double y, double z, String sound, Object source, float volume, float pitch) { sounds.add(sound + " " + source + " " + x + " " + y + " " + z); }
}
