// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block block, int age) {
	public boolean m_60713_(Block other) {
		return block == other;
	}

	/**
	 * Every property reads or writes the single age field.
	 */
	public int m_61143_(Object property) {
		return age;
	}

	public BlockState m_61124_(Object property, int value) {
		return new BlockState(block, value);
	}
}
