/*
 * Registers every mod item in one item registry: tools, guns, four armour pieces, a sword, a spawn
 * egg and a block item for the minion block. Block items go through block(), which names the item
 * after the block's registry id and resolves the block only when the item is created, after the
 * block registry has run. CursedModModTabs later reads these handles to fill the creative tabs.
 */
package net.mcreator.cursed_mod.init;

import net.mcreator.cursed_mod.item.CurseddiminseonItem;
import net.mcreator.cursed_mod.item.Gun2Item;
import net.mcreator.cursed_mod.item.ObsidianswordItem;
import net.mcreator.cursed_mod.item.OpItem;
import net.mcreator.cursed_mod.item.PickpickaxeItem;
import net.mcreator.cursed_mod.item.ShotgunItem;
import net.mcreator.cursed_mod.item.ShovellItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CursedModModItems {
	/**
	 * Must stay above every register call, since static fields initialise in textual order and
	 * each call below, including the one inside block(), reads it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cursed_mod");
	public static final RegistryObject<Item> PICKPICKAXE = REGISTRY.register("pickpickaxe", () -> new PickpickaxeItem());
	public static final RegistryObject<Item> SHOVELL = REGISTRY.register("shovell", () -> new ShovellItem());
	public static final RegistryObject<Item> GUN_2 = REGISTRY.register("gun_2", () -> new Gun2Item());
	public static final RegistryObject<Item> SHOTGUN = REGISTRY.register("shotgun", () -> new ShotgunItem());
	public static final RegistryObject<Item> OBSIDIANARMOR_HELMET = REGISTRY.register("obsidianarmor_helmet", () -> new OpItem.Helmet());
	public static final RegistryObject<Item> OBSIDIANARMOR_CHESTPLATE = REGISTRY.register("obsidianarmor_chestplate",
			() -> new OpItem.Chestplate());
	public static final RegistryObject<Item> OBSIDIANARMOR_LEGGINGS = REGISTRY.register("obsidianarmor_leggings", () -> new OpItem.Leggings());
	public static final RegistryObject<Item> OBSIDIANARMOR_BOOTS = REGISTRY.register("obsidianarmor_boots", () -> new OpItem.Boots());
	public static final RegistryObject<Item> OBSIDIANSWORD = REGISTRY.register("obsidiansword", () -> new ObsidianswordItem());
	public static final RegistryObject<Item> MINIONBLOCK = block(CursedModModBlocks.MINIONBLOCK);
	public static final RegistryObject<Item> CURSEDDIMINSEON = REGISTRY.register("curseddiminseon", () -> new CurseddiminseonItem());
	/**
	 * Takes the GRU RegistryObject rather than an entity type, so the egg can be created before
	 * the entity is resolved; the two ints are the egg's two colours.
	 */
	public static final RegistryObject<Item> GRU_SPAWN_EGG = REGISTRY.register("gru_spawn_egg",
			() -> new ForgeSpawnEggItem(CursedModModEntities.GRU, -154, -256, new Item.Properties()));

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
