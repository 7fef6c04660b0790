package net.mcreator.dragoniumuniverse.block;

import net.mcreator.dragoniumuniverse.procedures.WitheredGrassBlockQuandUneEntiteMarcheSurLeBlocProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Grass-like block that hands every entity stepping on it to the walking procedure.
 */
public class WitheredGrassBlockBlock extends Block {
	public WitheredGrassBlockBlock() {
		// Grass-like: grass sound, random ticks and a hardness of 0.6.
		super(BlockBehaviour.Properties.m_284310_().m_60977_().m_60918_(SoundType.f_56740_).m_60978_(0.6f));
	}

	/**
	 * Runs the walking procedure on every entity that steps on the block.
	 */
	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// Super runs first, so the host's own step behaviour happens before the procedure.
		super.m_141947_(world, pos, blockstate, entity);
		// Only the entity is passed; the procedure gets neither the world nor the position.
		WitheredGrassBlockQuandUneEntiteMarcheSurLeBlocProcedure.execute(entity);
	}
}
