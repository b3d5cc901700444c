/*
 * A bush plant that also implements BonemealableBlock, answering its two boolean overrides with
 * true and handing the third callback to Mushplace2Procedure.
 */
package net.mcreator.viavensflowers.block;

import net.mcreator.viavensflowers.procedures.Mushplace2Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ButtonmushroomBlock extends BushBlock implements BonemealableBlock {
	public ButtonmushroomBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}

	/**
	 * Returns true for every level, position, state and side flag.
	 */
	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		return true;
	}

	/**
	 * Also unconditionally true; the random source and other arguments are ignored.
	 */
	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		return true;
	}

	/**
	 * Passes the server level and the three coordinate components of pos to Mushplace2Procedure;
	 * nothing else happens here.
	 */
	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		Mushplace2Procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
