// Stand-in for Minecraft 1.16.5's BackgroundMusicSelector: only what the dawns mod and its tests call.
package net.minecraft.client.audio;

import net.minecraft.util.SoundEvent;

public class BackgroundMusicSelector {
	private final SoundEvent soundEvent;

	/**
	 * The delays and the replace flag are dropped here; Minecraft keeps them.
	 */
	public BackgroundMusicSelector(SoundEvent soundEvent, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
		this.soundEvent = soundEvent;
	}

	public SoundEvent func_232661_a_() {
		return soundEvent;
	}
}
