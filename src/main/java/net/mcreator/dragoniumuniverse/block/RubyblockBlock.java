package net.mcreator.dragoniumuniverse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Hardness 5 and resistance 6, the same numbers as OnyxblockBlock.
 */
public class RubyblockBlock extends Block {
	public RubyblockBlock() {
		// A block of gems, broken for drops only with the correct tool.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}
}
