// Stand-in for Minecraft 1.20.1's RotatedPillarBlock: a block set along an axis, such as a log; the stand-in keeps no block state properties.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
