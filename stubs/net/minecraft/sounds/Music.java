// Stand-in for Minecraft's Music: a biome's background music and its delays, held.
package net.minecraft.sounds;

public class Music {
	private final SoundEvent event;
	private final int minDelay;
	private final int maxDelay;
	private final boolean replaceCurrentMusic;

	public Music(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
		this.event = event;
		this.minDelay = minDelay;
		this.maxDelay = maxDelay;
		this.replaceCurrentMusic = replaceCurrentMusic;
	}

	@Override
	public String toString() {
		return "Music[" + event + ", " + minDelay + ".." + maxDelay + (replaceCurrentMusic ? ", replaces" : "") + "]";
	}
}
