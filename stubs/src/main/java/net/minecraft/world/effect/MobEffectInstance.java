package net.minecraft.world.effect;

/** Stand-in for Minecraft's MobEffectInstance, not the real class: an effect for a time at a level. */
public class MobEffectInstance {
	private final MobEffect effect;
	private final int duration;
	private final int amplifier;
	/**
	 * Stored but not readable here, unlike Minecraft, whose isAmbient and isVisible return these
	 * flags.
	 */
	private final boolean ambient;
	private final boolean visible;

	/** Not ambient, and visible. */
	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
	}

	public MobEffect getEffect() {
		return effect;
	}

	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}

	@Override
	public String toString() {
		return effect + ", " + duration + " ticks, amplifier " + amplifier;
	}
}
