/*
 * Binds a renderer factory to each of the two entity types when the client's renderer registration
 * event fires. Dist.CLIENT keeps this subscriber off dedicated servers, which have no renderer
 * classes.
 */
package net.mcreator.dragoniumuniverse.init;

import net.mcreator.dragoniumuniverse.client.renderer.SoldatWitherRenderer;
import net.mcreator.dragoniumuniverse.client.renderer.WitheredVillagerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DragoniumUniverseModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references match the factory shape that takes an
		// EntityRendererProvider.Context. get() is valid here because entity types are registered
		// by then.
		event.registerEntityRenderer(DragoniumUniverseModEntities.SOLDAT_WITHER.get(), SoldatWitherRenderer::new);
		event.registerEntityRenderer(DragoniumUniverseModEntities.WITHERED_VILLAGER.get(), WitheredVillagerRenderer::new);
	}
}
