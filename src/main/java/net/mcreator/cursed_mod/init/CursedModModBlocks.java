/*
 * Holds the block registry for the cursed_mod namespace with its two blocks; each RegistryObject
 * resolves only after the registry has fired, so get() must wait until then.
 */
package net.mcreator.cursed_mod.init;

import net.mcreator.cursed_mod.block.CurseddiminseonPortalBlock;
import net.mcreator.cursed_mod.block.MinionblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CursedModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cursed_mod");
	/**
	 * CursedModModItems.block takes this entry's id as the name of the matching block item.
	 */
	public static final RegistryObject<Block> MINIONBLOCK = REGISTRY.register("minionblock", () -> new MinionblockBlock());
	public static final RegistryObject<Block> CURSEDDIMINSEON_PORTAL = REGISTRY.register("curseddiminseon_portal", () -> new CurseddiminseonPortalBlock());
}
