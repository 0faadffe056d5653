/*
 * Mod entry point: the loader constructs this class, and the constructor attaches six deferred
 * registers to the mod event bus. Their entries are then created once the matching registry events
 * are posted. Each register must be attached here, during construction; an entry whose register
 * was never attached stays empty, and its get fails.
 */
package net.mcreator.cursed_mod;

import net.mcreator.cursed_mod.init.CursedModModBlocks;
import net.mcreator.cursed_mod.init.CursedModModEntities;
import net.mcreator.cursed_mod.init.CursedModModItems;
import net.mcreator.cursed_mod.init.CursedModModMobEffects;
import net.mcreator.cursed_mod.init.CursedModModPotions;
import net.mcreator.cursed_mod.init.CursedModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cursed_mod")
public class CursedModMod {
	public CursedModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CursedModModBlocks.REGISTRY.register(bus);
		CursedModModItems.REGISTRY.register(bus);
		CursedModModEntities.REGISTRY.register(bus);
		CursedModModTabs.REGISTRY.register(bus);
		CursedModModMobEffects.REGISTRY.register(bus);
		CursedModModPotions.REGISTRY.register(bus);
	}
}
