// Stand-in.
package net.minecraft.world.level;

import java.util.*;

public class Level implements LevelAccessor {
	boolean isClientSide; public long dayTime; public boolean raining; public int skyLight = 15; public List<String> sounds = new ArrayList<>();
	public Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public boolean isClientSide() { return isClientSide; }
	public boolean isDay() { return dayTime % 24000 < 12000; }
	public int getBrightness(LightLayer layer, net.minecraft.core.BlockPos pos) { return skyLight; }
	public void playSound(Object player, double x, double y, double z, String sound, Object source, float volume, float pitch) { sounds.add(sound + " " + source + " " + x + " " + y + " " + z); }
}
