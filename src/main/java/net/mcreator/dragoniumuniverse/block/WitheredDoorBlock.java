package net.mcreator.dragoniumuniverse.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * The single strength value gives hardness and resistance both 3. The block set type supplies the
 * open and close sounds and whether a hand can open it.
 */
public class WitheredDoorBlock extends DoorBlock {
	public WitheredDoorBlock() {
		// Not occluding, so the faces behind the door's open half still render.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56736_).m_60978_(3f).m_60955_(), BlockSetType.f_271198_);
	}
}
