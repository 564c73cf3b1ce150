// Stand-in for Forge.
package net.minecraft.potion;

public class EffectInstance {
	public final String effect;
	public final int duration, amplifier;

	/**
	 * Minecraft takes an Effect object here, not a name.
	 */
	public EffectInstance(String effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}
}
