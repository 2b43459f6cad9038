package net.minecraft.world.level;

// Stand-in.
public enum LightLayer { SKY }
