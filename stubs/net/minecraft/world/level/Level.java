// Stand-in.
package net.minecraft.world.level;

public record Level(boolean isClientSide, long dayTime, int skyLight, boolean raining, java.util.List<String> sounds) implements LevelAccessor {
	public boolean isDay() { return dayTime % 24000 < 12000; }
	/**
	 * Ignores layer and position here.
	 */
	public int getBrightness(LightLayer layer, net.minecraft.core.BlockPos pos) { return skyLight; }
	public void playSound(Object player, double x, double y, double z, String sound, Object source, float volume, float pitch) { sounds.add(sound + " " + source + " " + x + " " + y + " " + z); }
}
