/*
 * Draws every soldat wither with the stock humanoid model built from the player model layer, so it
 * has the player's body shape.
 */
package net.mcreator.dragoniumuniverse.client.renderer;

import net.mcreator.dragoniumuniverse.entity.SoldatWitherEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoldatWitherRenderer extends MobRenderer<SoldatWitherEntity, HumanoidModel<SoldatWitherEntity>> {
	public SoldatWitherRenderer(EntityRendererProvider.Context context) {
		// Uses the vanilla humanoid model on the player layer; 0.5 is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SoldatWitherEntity entity) {
		// Every instance gets the same texture path, and a new location object is made on each
		// call.
		return new ResourceLocation("dragonium_universe:textures/entities/soldat_wither.png");
	}
}
