// Stand-in.
package net.minecraft.server.level;

import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class ServerLevel extends Level {
	private final RandomSource random = new RandomSource() {
	};

	public void randomTick(BlockPos pos) {
		BlockState state = m_8055_(pos);
		if (state.m_60823_())
			state.block().m_213898_(state, this, pos, random);
	}
}
