/*
 * Shared logic for paired off and on lamp blocks. Each block holds its partner and a lit flag,
 * emits light 15 when lit and 0 otherwise, and checks the signal whenever a neighbour changes.
 */
package net.talrator.tweaks.block;

import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A lamp's off or on block, which becomes the other one when its signal no longer matches it.
 */
public class ColouredLampBlock extends Block {
	/**
	 * The supplier is read only when the lamp switches, so the partner can be registered after
	 * this block.
	 */
	private final Supplier<Block> other;
	private final boolean lit;

	public ColouredLampBlock(Supplier<Block> other, boolean lit) {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60953_(s -> lit ? 15 : 0));
		this.other = other;
		this.lit = lit;
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// Runs only on the server; the partner's default state is placed with flag 2, which sends
		// the change to clients.
		if (!world.f_46443_ && world.m_276867_(pos) != lit)
			world.m_7731_(pos, other.get().m_49966_(), 2);
	}
}
