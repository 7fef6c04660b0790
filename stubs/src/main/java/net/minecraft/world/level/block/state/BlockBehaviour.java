// Stand-in for Minecraft 1.20.1's BlockBehaviour with its Properties: a block's settings and its overridable behaviour.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Light blocking is always 0 here; Minecraft gives full blocking for solid-render states and 1 for
 * others that do not pass skylight.
 */
public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {
	}

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return 0;
	}

	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}

	/** The stand-in keeps none of these settings: nothing it runs reads them. */
	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties m_60978_(float strength) {
			return this;
		}

		public Properties m_60918_(SoundType soundType) {
			return this;
		}

		public Properties m_280658_(NoteBlockInstrument instrument) {
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			return this;
		}

		public Properties m_60999_() {
			return this;
		}

		public Properties m_60955_() {
			return this;
		}

		public Properties m_60977_() {
			return this;
		}

		public Properties m_278183_() {
			return this;
		}
	}
}
