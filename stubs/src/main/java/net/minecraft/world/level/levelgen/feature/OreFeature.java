// Stand-in for Minecraft 1.20.1's OreFeature: replaces matching blocks around the origin with the ore, up to the vein
// size, in a cube in place of the host's blob shape; reports whether anything was placed.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		// Size 9 gives radius 1, a 27-block cube; size 1 gives only the origin.
		int radius = (int) Math.ceil(Math.cbrt(config.size)) / 2;
		int placed = 0;
		for (int dx = -radius; dx <= radius; dx++)
			for (int dy = -radius; dy <= radius; dy++)
				for (int dz = -radius; dz <= radius; dz++) {
					BlockPos pos = context.m_159777_().m_7918_(dx, dy, dz);
					if (placed < config.size && config.target.m_213865_(level.m_8055_(pos), context.m_225041_())) {
						level.m_7731_(pos, config.state, 2);
						placed++;
					}
				}
		return placed > 0;
	}
}
