package net.mcreator.dragoniumuniverse.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The single strength value 2 sets both hardness and blast resistance.
 */
public class WitheredLogBlock extends RotatedPillarBlock {
	public WitheredLogBlock() {
		// A log is placed along an axis; it burns when lava is near.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56736_).m_60978_(2f));
	}
}
