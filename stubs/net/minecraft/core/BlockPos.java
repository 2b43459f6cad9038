// Stand-in.
package net.minecraft.core;

/**
 * Keeps doubles here; Minecraft floors to whole blocks.
 */
public record BlockPos(double x, double y, double z) { public static BlockPos containing(double x, double y, double z) { return new BlockPos(x, y, z); } }
