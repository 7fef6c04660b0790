// Stand-in for Minecraft 1.20.1's TreeDecoratorType: the codec that data files name a decorator by.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

public class TreeDecoratorType<P extends TreeDecorator> {
	public TreeDecoratorType(Codec<P> codec) {
	}
}
