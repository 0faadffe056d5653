/*
 * A plain block whose properties are m_284310_ with m_60910_ applied; it overrides nothing.
 */
package net.mcreator.cursed_mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CurseddiminseonPortalBlock extends Block {
	public CurseddiminseonPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
