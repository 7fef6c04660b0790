package net.mcreator.dragoniumuniverse.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WitheredLeavesBlock extends LeavesBlock {
	public WitheredLeavesBlock() {
		// Leaves burn when lava is near, are non-occluding so neighbouring faces still render,
		// and break almost instantly at 0.1.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56760_).m_60978_(0.1f).m_60955_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 1;
	}
}
