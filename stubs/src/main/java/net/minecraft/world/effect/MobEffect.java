// Stand-in for Minecraft 1.20.1's MobEffect: an effect kind; the stand-in runs no effect ticks.
package net.minecraft.world.effect;

public class MobEffect {
}
