/*
 * A block that adds nothing to Block, using the properties from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.distorcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FeuillesDistorduesBlock extends Block {
	public FeuillesDistorduesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
