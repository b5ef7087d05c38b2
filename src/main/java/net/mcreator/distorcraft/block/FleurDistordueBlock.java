/*
 * A plain Block subclass built from the properties BlockBehaviour.Properties.m_284310_() returns,
 * with no overrides.
 */
package net.mcreator.distorcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FleurDistordueBlock extends Block {
	public FleurDistordueBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
