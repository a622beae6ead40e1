// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class SugarCaneBlock extends Block {
	/**
	 * A plain string here, not a property object.
	 */
	public static final String f_57164_ = "age";

	public SugarCaneBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
