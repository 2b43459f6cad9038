package net.minecraft.sounds;

// Stand-in.
public class SoundEvents { public static final String ENDERMAN_TELEPORT = "entity.enderman.teleport"; }
