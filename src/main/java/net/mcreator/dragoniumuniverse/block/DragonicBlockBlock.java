/*
 * Builds a block whose properties are set once in the constructor and whose m_7753_ override
 * returns 15; the dragonic_block supplier in DragoniumUniverseModBlocks creates it.
 */
package net.mcreator.dragoniumuniverse.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DragonicBlockBlock extends Block {
	public DragonicBlockBlock() {
		// The lambda s -> 5 ignores the state it gets, so every state of this block gets 5;
		// m_60913_ takes two numbers here (2 and 20), where DragonicDebrisBlock passes one.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56725_).m_60913_(2f, 20f).m_60953_(s -> 5)

				.m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		// Fixed for every state, world and position.
		return 15;
	}
}
