package net.mcreator.dragoniumuniverse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Hardness 2 and resistance 3; the slab and stairs repeat these same numbers.
 */
public class WitheredPlanksBlock extends Block {
	public WitheredPlanksBlock() {
		// Planks burn when lava is near and sound as wood.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
