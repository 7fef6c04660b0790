// Stand-in for Minecraft 1.20.1's LeaveVineDecorator; the mod's subclass does the placing.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
	public LeaveVineDecorator(float probability) {
	}
}
