/*
 * A Block subclass with no overrides, built from BlockBehaviour.Properties.m_284310_() alone.
 */
package net.mcreator.distorcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlancheDistordueBlock extends Block {
	public PlancheDistordueBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
