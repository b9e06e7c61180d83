// Stand-in for the game's class: a living entity that keeps its effects.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.potion.EffectInstance;

public class LivingEntity extends Entity {

	private final List<EffectInstance> effects = new ArrayList<>();

	public void func_195064_c(EffectInstance effect) {
		// Appends repeats, while the game merges same-kind effects.
		effects.add(effect);
	}

	public List<EffectInstance> func_70651_bq() {
		return effects;
	}

}
