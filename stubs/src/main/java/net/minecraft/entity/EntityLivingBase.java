// Stand-in for the game (release 1.8): a living entity and its active potion effects.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<Integer, PotionEffect> activePotionsMap = new HashMap<Integer, PotionEffect>();

	public EntityLivingBase(World worldIn) {
		super(worldIn);
	}

	/** Host side: the active effect of that potion, or null. */
	public PotionEffect func_70660_b(Potion potion) {
		return activePotionsMap.get(potion.field_76415_H);
	}

	// Of two effects of one potion the higher amplifier stays, and at the same amplifier the longer duration.
	public void func_70690_d(PotionEffect effect) {
		PotionEffect active = activePotionsMap.get(effect.func_76456_a());
		if (active == null || effect.func_76458_c() > active.func_76458_c() || effect.func_76458_c() == active.func_76458_c() && effect.func_76459_b() > active.func_76459_b()) {
			activePotionsMap.put(effect.func_76456_a(), effect);
		}
	}
}
