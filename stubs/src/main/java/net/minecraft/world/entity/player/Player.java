// Stand-in for Minecraft 1.20.1's Player: the menu it has open.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public AbstractContainerMenu f_36096_;

	public Player(Level level) {
		super(null, level);
	}

	/** Closes the open menu; the player is back in its own inventory, which the stand-in does not model. */
	public void m_6915_() {
		f_36096_ = null;
	}
}
