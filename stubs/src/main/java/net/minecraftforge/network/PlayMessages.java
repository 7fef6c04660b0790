// Stand-in for Forge 47's PlayMessages: SpawnEntity is the spawn packet a client factory receives; the stand-in has no networking, so it carries nothing.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
