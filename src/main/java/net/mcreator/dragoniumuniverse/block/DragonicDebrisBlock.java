/*
 * Defines the block created by the dragonic_debris supplier in DragoniumUniverseModBlocks, with
 * properties set once in the constructor and an m_7753_ override fixed at 15.
 */
package net.mcreator.dragoniumuniverse.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DragonicDebrisBlock extends Block {
	public DragonicDebrisBlock() {
		// Unlike DragonicBlockBlock, this passes a single strength value (20) and sets no m_60953_
		// value.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56726_).m_60978_(20f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
