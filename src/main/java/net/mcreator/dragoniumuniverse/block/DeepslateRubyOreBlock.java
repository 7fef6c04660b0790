package net.mcreator.dragoniumuniverse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Hardness is 4.5 against the stone ruby ore's 3, while resistance stays 3 for both.
 */
public class DeepslateRubyOreBlock extends Block {
	public DeepslateRubyOreBlock() {
		// The deepslate ore is harder to break than the stone one; drops need the correct tool.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(4.5f, 3f).m_60999_());
	}
}
