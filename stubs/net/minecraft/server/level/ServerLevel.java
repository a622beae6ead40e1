// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel {
	private final HashMap<BlockPos, BlockState> states = new HashMap<>();

	public BlockState m_8055_(BlockPos pos) {
		// An unset position gives a state with a null block, whereas a real level always holds
		// some block state there.
		return states.getOrDefault(pos, new BlockState(null, 0));
	}

	public boolean m_46859_(BlockPos pos) {
		return !states.containsKey(pos);
	}

	public void m_46597_(BlockPos pos, BlockState state) {
		states.put(pos, state);
	}

	public void m_7731_(BlockPos pos, BlockState state, int flags) {
		m_46597_(pos, state);
	}
}
