// Stand-in for Minecraft 1.7.10's SoundHandler (host code, not served by any registry): it records the last sound played.
package net.minecraft.client.audio;
public class SoundHandler {
	public PositionedSoundRecord lastPlayed;
	public void func_147682_a(PositionedSoundRecord sound) {
		lastPlayed = sound;
	}
}
