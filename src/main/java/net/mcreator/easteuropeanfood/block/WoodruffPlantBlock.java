/*
 * A block type that adds no behaviour beyond the property chain passed to Block.
 */
package net.mcreator.easteuropeanfood.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WoodruffPlantBlock extends Block {
	public WoodruffPlantBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60966_().m_60910_());
	}
}
