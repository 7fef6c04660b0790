// Stand-in for Minecraft 1.20.1's VillagerModel, built from its baked root part.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class VillagerModel<T extends Entity> {
	public VillagerModel(ModelPart root) {
	}
}
