// Stand-in.
package net.minecraft.sounds;

public class SoundEvents { public static final String ENDERMAN_TELEPORT = "entity.enderman.teleport"; }
