// Stand-in for Minecraft 1.20.1's Registry, used as the type of registry keys.
package net.minecraft.core;

public interface Registry<T> {
}
