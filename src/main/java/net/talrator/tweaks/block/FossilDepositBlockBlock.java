/*
 * Defines a block type whose properties are all set once, in its no-argument constructor, through
 * a single chained builder call.
 */
package net.talrator.tweaks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FossilDepositBlockBlock extends Block {
	public FossilDepositBlockBlock() {

		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3.4f, 24f).m_60999_());
	}

	/**
	 * Returns the constant 15 for every state, world and position, ignoring all three arguments.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
