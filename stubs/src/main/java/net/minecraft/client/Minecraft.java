// Stand-in for Minecraft 1.20.1's Minecraft (the client): only its player is read.
package net.minecraft.client;

import net.minecraft.world.entity.player.Player;

public class Minecraft {
	public Player f_91074_;
}
