/*
 * Draws WitheredVillagerEntity with the vanilla VillagerModel baked from ModelLayers.f_171210_,
 * gives every entity the same texture, and passes a fixed 0.9375 factor to the pose stack on each
 * call; DragoniumUniverseModEntityRenderers binds it to the WITHERED_VILLAGER type.
 */
package net.mcreator.dragoniumuniverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dragoniumuniverse.entity.WitheredVillagerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitheredVillagerRenderer extends MobRenderer<WitheredVillagerEntity, VillagerModel<WitheredVillagerEntity>> {
	public WitheredVillagerRenderer(EntityRendererProvider.Context context) {
		// MobRenderer takes the shadow radius, 0.5f, as its third argument.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WitheredVillagerEntity entity) {
		// The colon splits this into namespace dragonium_universe and path
		// textures/entities/villager.png; the entity is not read, so all withered villagers share
		// it.
		return new ResourceLocation("dragonium_universe:textures/entities/villager.png");
	}

	@Override
	protected void m_7546_(WitheredVillagerEntity entity, PoseStack poseStack, float f) {
		// 0.9375 is 15/16, the same on all three axes.
		poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
	}
}
