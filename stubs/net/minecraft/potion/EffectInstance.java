// Stand-in for the game's class: an effect at an amplifier for a duration in ticks.
package net.minecraft.potion;

public class EffectInstance {

	private final Effect effect;
	private final int duration;
	private final int amplifier;

	public EffectInstance(Effect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	@Override
	public String toString() {
		// Prints the raw amplifier in a format unlike the game's toString.
		return effect + " " + amplifier + " (" + duration + " ticks)";
	}

}
