/*
 * Creates the mod's own creative tab and also adds some items to two vanilla tabs. The tab's
 * contents lambda lists entries from CursedModModItems and CursedModModBlocks, and every get()
 * runs only when the tab is filled, after those registries have run; the event handler does the
 * same for vanilla tabs as each one is built.
 */
package net.mcreator.cursed_mod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CursedModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cursed_mod");
	/**
	 * The chain receives a title from the translation key item_group.cursed_mod.cursed, an icon
	 * supplied lazily as a stack of a vanilla block, and the lambda below, whose add order is the
	 * order items appear in the tab.
	 */
	public static final RegistryObject<CreativeModeTab> CURSED = REGISTRY.register("cursed",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cursed_mod.cursed")).m_257737_(() -> new ItemStack(Blocks.f_50628_))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(CursedModModItems.PICKPICKAXE.get());
						tabData.m_246326_(CursedModModItems.SHOVELL.get());
						tabData.m_246326_(CursedModModItems.GUN_2.get());
						tabData.m_246326_(CursedModModItems.SHOTGUN.get());
						tabData.m_246326_(CursedModModItems.OBSIDIANARMOR_HELMET.get());
						tabData.m_246326_(CursedModModItems.OBSIDIANARMOR_CHESTPLATE.get());
						tabData.m_246326_(CursedModModItems.OBSIDIANARMOR_LEGGINGS.get());
						tabData.m_246326_(CursedModModItems.OBSIDIANARMOR_BOOTS.get());
						tabData.m_246326_(CursedModModItems.OBSIDIANSWORD.get());
						tabData.m_246326_(CursedModModBlocks.MINIONBLOCK.get().m_5456_());
						tabData.m_246326_(CursedModModItems.CURSEDDIMINSEON.get());
						tabData.m_246326_(CursedModModItems.GRU_SPAWN_EGG.get());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Called for every tab being built; the armour goes into one vanilla tab and the sword
		// into another, so these items show in two tabs each, and any other tab gets nothing here.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(CursedModModItems.OBSIDIANARMOR_HELMET.get());
			tabData.m_246326_(CursedModModItems.OBSIDIANARMOR_CHESTPLATE.get());
			tabData.m_246326_(CursedModModItems.OBSIDIANARMOR_LEGGINGS.get());
			tabData.m_246326_(CursedModModItems.OBSIDIANARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(CursedModModItems.OBSIDIANSWORD.get());
		}
	}
}
