package net.mcreator.dragoniumuniverse.block;

import net.mcreator.dragoniumuniverse.init.DragoniumUniverseModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * These properties repeat the planks' numbers but are not read from them. The supplier gives only
 * the base state, so change both files together.
 */
public class WitheredStairsBlock extends StairBlock {
	public WitheredStairsBlock() {
		// The stairs take their shape from the withered planks, read only when first needed, after
		// block registration.
		super(() -> DragoniumUniverseModBlocks.WITHERED_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
