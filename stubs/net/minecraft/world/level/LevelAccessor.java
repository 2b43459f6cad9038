// Stand-in.
package net.minecraft.world.level;

public interface LevelAccessor { int getBrightness(LightLayer layer, net.minecraft.core.BlockPos pos); }
