// Stand-in for Minecraft 1.20.1's OreConfiguration: what an ore replaces, with what, and how many blocks.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public class OreConfiguration {
	/** World-gen data is not shipped, so there is nothing for this codec to read. */
	public static final Codec<OreConfiguration> f_67837_ = () -> {
		throw new UnsupportedOperationException("The stand-in reads no world-gen data");
	};
	public final RuleTest target;
	public final BlockState state;
	public final int size;

	public OreConfiguration(RuleTest target, BlockState state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}
}
