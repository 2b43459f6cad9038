package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

// Stand-in.
public interface LevelAccessor { int getBrightness(LightLayer layer, BlockPos pos); }
