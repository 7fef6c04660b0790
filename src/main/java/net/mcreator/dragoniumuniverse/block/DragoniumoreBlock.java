/*
 * An ore block with the stone sound, hardness 4 and blast resistance 6, with no behaviour beyond
 * these properties.
 */
package net.mcreator.dragoniumuniverse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DragoniumoreBlock extends Block {
	public DragoniumoreBlock() {
		// An ore: drops need the correct tool.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(4f, 6f).m_60999_());
	}
}
