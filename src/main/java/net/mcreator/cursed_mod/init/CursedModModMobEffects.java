/*
 * Registers the single custom mob effect; CursedModModPotions calls HASTEBUTBETTER.get() inside
 * its potion supplier, so that supplier works only once this registry has run.
 */
package net.mcreator.cursed_mod.init;

import net.mcreator.cursed_mod.potion.HastebutbetterMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CursedModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "cursed_mod");
	public static final RegistryObject<MobEffect> HASTEBUTBETTER = REGISTRY.register("hastebutbetter", () -> new HastebutbetterMobEffect());
}
