/*
 * A sugar-cane-like plant block that burns readily, reports the plains plant type to Forge, and
 * grows in m_213898_. Each call counts matching blocks in a column from pos. If the count is low
 * enough and Forge's crop-grow hook agrees, it either raises the age property f_57164_ by one or,
 * at 15, places a default-state copy at pos.m_7494_() and resets age to 0.
 */
package net.mcreator.theonethathides.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class TomatoplantBlock extends SugarCaneBlock {

	public TomatoplantBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60918_(SoundType.f_56740_).m_60966_()

				.m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	/**
	 * Fire values ignore state, position and face: flammability is always 100 here and spread
	 * speed always 60 below.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		if (world.m_46859_(pos.m_7494_())) {
			// height starts at 1 and grows while the block at distance height is this block. Growth
			// only proceeds when height ends below 3.
			int height = 1;
			while (world.m_8055_(pos.m_6625_(height)).m_60713_(this))
				++height;
			// If the blocks at distances 1 and 2 both match, height reaches 3 and the tick does
			// nothing, which caps how long the run can get.
			if (height < 3) {
				int age = blockstate.m_61143_(f_57164_);
				if (ForgeHooks.onCropsGrowPre(world, pos, blockstate, true)) {
					// Age rises one step per allowed tick, so starting from 0 it takes sixteen
					// allowed ticks: fifteen to reach 15 and one more to place the new block.
					if (age == 15) {
						world.m_46597_(pos.m_7494_(), m_49966_());
						world.m_7731_(pos, blockstate.m_61124_(f_57164_, 0), 4);
					} else {
						world.m_7731_(pos, blockstate.m_61124_(f_57164_, age + 1), 4);
					}
				}
			}
		}
	}
}
