// Plain stand-in for Minecraft's EffectInstance (1.15.2).
package net.minecraft.potion;

public class EffectInstance {
	public final Effect effect;
	public final int duration, amplifier;

	/**
	 * Drops ambient and particle flags Minecraft keeps.
	 */
	public EffectInstance(Effect effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public String toString() {
		return effect + " " + duration + " x" + amplifier;
	}
}
