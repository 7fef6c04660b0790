package net.mcreator.dragoniumuniverse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Blast resistance stays at the stone ore's 6; only the hardness rises, from 4 to 5.5.
 */
public class DeepslateDraogniumOreBlock extends Block {
	public DeepslateDraogniumOreBlock() {
		// The deepslate ore is harder to break than the stone one; drops need the correct tool.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(5.5f, 6f).m_60999_());
	}
}
