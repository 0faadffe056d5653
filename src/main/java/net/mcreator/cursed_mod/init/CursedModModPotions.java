/*
 * Registers one potion wrapping the custom effect, which is looked up inside the supplier because
 * it exists only after CursedModModMobEffects has registered.
 */
package net.mcreator.cursed_mod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CursedModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "cursed_mod");
	/**
	 * 3582 ticks lasts about 179 seconds at 20 ticks per second; amplifier 0 is the first level.
	 */
	public static final RegistryObject<Potion> HASTEBUTPOTION = REGISTRY.register("hastebutpotion",
			() -> new Potion(new MobEffectInstance(CursedModModMobEffects.HASTEBUTBETTER.get(), 3582, 0, false, true)));
}
