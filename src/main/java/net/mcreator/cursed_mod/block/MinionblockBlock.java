/*
 * A plain block built from the m_284310_ properties, with no behaviour of its own.
 */
package net.mcreator.cursed_mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MinionblockBlock extends Block {
	public MinionblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
