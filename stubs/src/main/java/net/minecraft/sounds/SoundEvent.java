// Stand-in for Minecraft 1.20.1, not the game: a sound.
package net.minecraft.sounds;

public class SoundEvent {
}
