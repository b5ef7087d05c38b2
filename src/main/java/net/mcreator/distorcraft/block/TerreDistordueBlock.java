/*
 * A plain block adding nothing to Block, built from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.distorcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TerreDistordueBlock extends Block {
	public TerreDistordueBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
