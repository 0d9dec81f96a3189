// Stand-in for the game (release 1.8): a potion's id with a duration in ticks and an amplifier.
package net.minecraft.potion;

public class PotionEffect {
	private final int potionID;
	private final int duration;
	private final int amplifier;

	public PotionEffect(int id, int effectDuration, int effectAmplifier) {
		this.potionID = id;
		this.duration = effectDuration;
		this.amplifier = effectAmplifier;
	}

	public int func_76456_a() {
		return potionID;
	}

	public int func_76459_b() {
		return duration;
	}

	public int func_76458_c() {
		return amplifier;
	}
}
