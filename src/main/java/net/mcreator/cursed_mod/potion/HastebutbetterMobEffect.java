/*
 * A BENEFICIAL mob effect with a fixed colour value that overrides nothing.
 */
package net.mcreator.cursed_mod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HastebutbetterMobEffect extends MobEffect {
	public HastebutbetterMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13382401);
	}
}
