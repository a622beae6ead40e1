/*
 * Defines a sugar-cane-style onion crop block: the constructor fixes its block properties, Forge
 * hooks report its flammability and plant type, and the loot method falls back to two onions when
 * the loot table yields nothing. Growth reuses the inherited age property. The tick override
 * advances the age until it wraps, places a new block above at that point, and caps the column at
 * two blocks.
 */
package net.mcreator.easteuropeanfood.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.easteuropeanfood.init.EastEuropeanFoodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class OnionplantBlock extends SugarCaneBlock {
	public OnionplantBlock() {
		// Pistons destroy the block instead of moving it, and the XZ offset shifts its model
		// sideways depending on its position.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_()
				.m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Loot-table drops take priority, so any non-empty list is returned untouched; for
		// example, an empty list from the table yields one stack of 2 onions instead.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(EastEuropeanFoodModItems.ONION.get(), 2));
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos blockpos, RandomSource random) {
		// Nothing happens unless the space above is free, so a blocked plant neither ages nor
		// spreads.
		if (world.m_46859_(blockpos.m_7494_())) {
			int i;

			// count the stacked plant blocks below; growth stops at a height of 2
			for (i = 1; world.m_8055_(blockpos.m_6625_(i)).m_60713_(this); ++i) {
			}

			// i counts this block plus the unbroken run of plant blocks directly below it, so only
			// a column's bottom block (i == 1) grows. The block it places above sees i == 2 and
			// never grows.
			if (i < 2) {
				int j = blockstate.m_61143_(f_57164_);
				// The Forge hook can veto each growth step, leaving the age unchanged for that
				// tick.
				if (ForgeHooks.onCropsGrowPre(world, blockpos, blockstate, true)) {
					// Age runs 0..15, one step per allowed tick. At 15 a fresh plant appears above
					// and this block's age resets to 0, so each new block costs 16 permitted
					// steps.
					if (j == 15) {
						world.m_46597_(blockpos.m_7494_(), m_49966_());
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, Integer.valueOf(0)), 4);
					} else {
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, Integer.valueOf(j + 1)), 4);
					}
				}
			}
		}
	}
}
